/*
 * Typed access to the values (ImmutableList). It is the HasItems2 kind that ValueList5 implements.
 * ValueListHolder4 holds it as HasItems2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasItems2Values extends HasItems2 {
    ImmutableList getValues();
}
