/*
 * Presents a titled list of media entries. Title and subtitle are read straight from the tree, and
 * getListItems wraps each child tree as a MediaNode33.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaListNode5 extends BaseModel implements MediaListListTitle {
    public MediaListNode5(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.MediaList
    public final String getListTitle() {
        return this.tree.getStringField(426564510);
    }

    @Override // app.model.MediaList
    public final String getListSubtitle() {
        return this.tree.getStringField(338683180);
    }

    @Override // app.model.MediaList
    public final ImmutableList getListItems() {
        // Uses the required-list accessor without a null check, so this list field is treated as
        // always present. Each call builds a new ImmutableList: for example, three item trees give
        // a fresh list of three MediaNode33 objects.
        AbstractCollection items = this.tree.getRequiredTreeList(-1833928446);
        AbstractCollection wrapped = ListFactory.newListSizedFor(items);
        for (TreeNode item : (AbstractCollection<TreeNode>) items) {
            // Elements go through the checking constructor, so a null element tree is rejected
            // here instead of producing a broken wrapper.
            wrapped.add(new MediaNode33(item));
        }
        return ImmutableList.copyOf(wrapped);
    }
}
