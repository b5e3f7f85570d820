/*
 * What callers read from a line list owner lines: its lines (ImmutableList). It is the LineListOwner
 * kind that LineListNode implements. ComposerNode and FeedStoryFields hold it as LineListOwner.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LineListOwnerLines extends LineListOwner {
    ImmutableList getLines();
}
