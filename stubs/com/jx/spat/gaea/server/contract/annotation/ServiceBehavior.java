// Stand-in for the Gaea RPC host's annotation of the same name: a plain marker, the host itself is not rebuilt.
package com.jx.spat.gaea.server.contract.annotation;

public @interface ServiceBehavior {
}
