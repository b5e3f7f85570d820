/*
 * Exposes the comment list (ImmutableList), nullable owner (SecondaryIdInterface), nullable thread
 * (SelectorRef) and nullable meta (TertiaryInterface). CommentListNode7 implements it;
 * CollectionInterface, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CollectionInterfaceCommentList extends Node {
    ImmutableList getCommentList();
    SecondaryIdInterface getNullableOwner();
    SelectorRef getNullableThread();
    TertiaryInterface getNullableMeta();
}
