/*
 * Runtime-retained annotation for types, carrying a mod id and an integer order that defaults to
 * zero.
 */
package net.lornevio.karasunikilib.api.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface KRegistry {
	String modId();
	int order() default 0;
}
