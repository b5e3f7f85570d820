/*
 * Typed access to the strings (ImmutableList). StringListNode6 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringListIface {
    ImmutableList getStrings();
}
