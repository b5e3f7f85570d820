/*
 * Exposes the first child (TextListIface) and entries (ImmutableList). ItemsNode8 is its
 * implementation, and WrapperNode20 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsIface {
    TextListIface getFirstChild();
    ImmutableList getEntries();
}
