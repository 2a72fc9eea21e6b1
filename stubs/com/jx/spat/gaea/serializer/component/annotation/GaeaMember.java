// Stand-in for the Gaea serializer's annotation of the same name: a plain marker.
package com.jx.spat.gaea.serializer.component.annotation;

public @interface GaeaMember {
}
