/*
 * Typed access to the entries (ImmutableList) and text. LinkList14 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkTextBlock {
    ImmutableList getEntries();
    String getText();
}
