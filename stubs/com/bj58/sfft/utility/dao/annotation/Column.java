// Stand-in for the DAO library's annotation of the same name, read by DAOHelper at run time.
package com.bj58.sfft.utility.dao.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Column {
	String name();
}
