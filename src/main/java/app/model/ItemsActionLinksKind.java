/*
 * What callers read from an items action links kind: its first link (PhotoAttachmentHolder), action
 * (CodeNode) and items (ImmutableList). AttachmentListWrapper2 implements it; ItemsActionLinks, the
 * name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsActionLinksKind extends Node {
    PhotoAttachmentHolder getFirstLink();
    CodeNode getAction();
    ImmutableList getItems();
}
