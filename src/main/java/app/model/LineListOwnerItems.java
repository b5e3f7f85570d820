/*
 * Read view over a line list owner items node: its items (ImmutableList). One kind of LineListOwner;
 * ListWrapper8 implements it. ComposerNode and FeedStoryFields hold it as LineListOwner.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LineListOwnerItems extends LineListOwner {
    ImmutableList getItems();
}
