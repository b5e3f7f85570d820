/*
 * Typed access to the string list b (ImmutableList). Implemented by StringListNodeB.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasStringListB {
    ImmutableList getStringListB();
}
