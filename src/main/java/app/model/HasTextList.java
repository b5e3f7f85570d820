/*
 * Read view over a has text list node: its text items (ImmutableList). Implemented by HasTextListImpl.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasTextList {
    ImmutableList getTextItems();
}
