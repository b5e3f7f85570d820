/*
 * The flagged text list contract, giving the flagged child (FlaggedText) and flagged children
 * (ImmutableList). Implemented by FlaggedListNode; ChildWrapperNode2 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlaggedTextList {
    FlaggedText getFlaggedChild();
    ImmutableList getFlaggedChildren();
}
