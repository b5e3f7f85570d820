/*
 * What callers read from a text block wrapper: its text run list (TextRunListWrapperSpec) and text run
 * items (ImmutableList). TextBlockWrapper2 is its implementation; TextBlockSetWrapper passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextBlockWrapperSpec {
    TextRunListWrapperSpec getTextRunList();
    ImmutableList getTextRunItems();
}
