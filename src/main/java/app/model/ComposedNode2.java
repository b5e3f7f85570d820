/*
 * Models a composed item over a TreeNode with a kind, a title, a visibility flag and two lists of
 * child subtrees: thumbnails wrapped as ThumbNode2 and labels wrapped as LabelsNode. Both lists
 * follow the same steps: fetch the tree list, size a new list from it, wrap each element with the
 * one-argument constructor, and return an ImmutableList copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ComposedNode2 extends BaseModel implements ComposedApiThumbs {
    public ComposedNode2(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.ComposedApi
    public final ImmutableList getThumbs() {
        // Order follows the source collection; each call builds new wrappers, and an empty
        // collection yields an empty list.
        AbstractCollection collection = fieldReader.getTreeList(1672568859);
        AbstractCollection list = ListFactory.newSizedList(collection);
        for (TreeNode treeNode : (AbstractCollection<TreeNode>) collection) {
            list.add(new ThumbNode2(treeNode));
        }
        return ImmutableList.copyOf(list);
    }

    @Override // app.model.ComposedApi
    public final ImmutableList getLabels() {
        AbstractCollection collection = fieldReader.getTreeList(64033539);
        AbstractCollection list = ListFactory.newSizedList(collection);
        for (TreeNode treeNode : (AbstractCollection<TreeNode>) collection) {
            list.add(new LabelsNode(treeNode));
        }
        return ImmutableList.copyOf(list);
    }

    @Override // app.model.ComposedApi
    public final String getKind() {
        return fieldReader.getStringValue(-689152061);
    }

    @Override // app.model.ComposedApi
    public final boolean isVisible() {
        return fieldReader.getBooleanValue(1131121964);
    }

    @Override // app.model.ComposedApi
    public final String getTitle() {
        return fieldReader.getStringValue(110371416);
    }

    public ComposedNode2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
