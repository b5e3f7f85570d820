/*
 * Presents a named, visibility-flagged group of media lists as a two-level view. getGroupItems
 * wraps each child as a MediaListNode5, whose own getListItems then wraps its entries as
 * MediaNode33. Nothing is cached, so each level is rebuilt on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaGroupNode extends BaseModel implements MediaGroupApi {
    public MediaGroupNode(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.MediaGroup
    public final ImmutableList getGroupItems() {
        // The list is read with the required accessor and no null check. A group holding two lists
        // yields a new two-element ImmutableList on each call.
        AbstractCollection items = this.tree.getRequiredTreeList(-463475318);
        AbstractCollection wrapped = ListFactory.newListSizedFor(items);
        for (TreeNode item : (AbstractCollection<TreeNode>) items) {
            wrapped.add(new MediaListNode5(item));
        }
        return ImmutableList.copyOf(wrapped);
    }

    @Override // app.model.MediaGroup
    public final String getGroupName() {
        // This reads the same key that LinkNode32, ActionListNode5 and others use for their group
        // name.
        return this.tree.getStringField(-1938755376);
    }

    @Override // app.model.MediaGroup
    public final boolean isGroupVisible() {
        return this.tree.getBooleanField(-1867169789);
    }

    // Skips the parameter check.
    public MediaGroupNode(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
