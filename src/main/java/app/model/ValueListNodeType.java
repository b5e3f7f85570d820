/*
 * Typed access to the values. ValueListNode3 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ValueListNodeType {
    ImmutableList getValues();
}
