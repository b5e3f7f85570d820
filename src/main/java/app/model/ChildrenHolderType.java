/*
 * Read view over a children node: its children (ImmutableList). It is the ChildrenType kind that
 * ChildrenHolder implements. Message3 and RichActiveItem hold it as ChildrenType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildrenHolderType extends ChildrenType {
    ImmutableList<ShortsLeadingTrailingType> getChildren();
}
