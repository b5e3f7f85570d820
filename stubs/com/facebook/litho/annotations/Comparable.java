/*
 * Stand-in for Litho's @Comparable annotation (the app maker's UI library, not served): marks a
 * generated component's prop or state field with the kind of comparison used when props are
 * checked for equivalence.
 */
package com.facebook.litho.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
public @interface Comparable {
    int type();
}
