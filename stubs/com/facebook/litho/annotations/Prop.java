/*
 * Stand-in for Litho's @Prop annotation (the app maker's UI library, not served): marks a
 * component field or spec parameter as a prop. resType names the resource kind a prop may be set
 * from.
 */
package com.facebook.litho.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface Prop {
    ResType resType() default ResType.NONE;
}
