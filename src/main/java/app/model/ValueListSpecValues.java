/*
 * Typed access to the values (ImmutableList). It is the ValueListSpec kind that ValueListNode2
 * implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ValueListSpecValues extends ValueListSpec {
    ImmutableList getValues();
}
