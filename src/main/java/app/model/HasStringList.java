/*
 * Typed access to the string list (ImmutableList). Implemented by StringListNode5.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasStringList {
    ImmutableList getStringList();
}
