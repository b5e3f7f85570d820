/*
 * What callers read from a has composer items: its composer item (ReinterpretTypeC), composer item
 * list (ImmutableList), primary action (MediaContainerType) and item list (ImmutableList). Implemented
 * by ComposerItemsNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasComposerItems {
    ReinterpretTypeC getComposerItem();
    ImmutableList getComposerItemList();
    MediaContainerType getPrimaryAction();
    ImmutableList getItemList();
}
