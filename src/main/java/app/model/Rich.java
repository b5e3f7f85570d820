/*
 * Read view over a rich node: its entities (ImmutableList) and text. CountedItemList and
 * TextRangesHolder implement it, and ListBundleNode and StoryTreeAlpha use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Rich {
    ImmutableList getEntities();
    String getText();
}
