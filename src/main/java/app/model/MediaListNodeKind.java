/*
 * What MediaListNode9 gives as a media list node: its item list, nested node, label, description,
 * base node, ref node and more. The name MediaListNode is taken by another type, so MediaListNode9
 * implements this one.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListNodeKind {
    ImmutableList getItemList();
    NestedNode getNestedNode();
    String getLabel();
    String getDescription();
    ImageSizeNode getBaseNode();
    MediaRefTypeA getRefNode();
    MediaRefTypeB getLinkNode();
    MediaRefTypeC getPrimaryNode();
    boolean hasActive();
    boolean isActive();
}
