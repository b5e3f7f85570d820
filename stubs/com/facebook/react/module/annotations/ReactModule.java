/*
 * Stands in for React Native's @ReactModule: names the JS-visible module or view manager a class
 * provides. Kept at run time so a registry can read the name off the class.
 */
package com.facebook.react.module.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ReactModule {
    String name();
}
