/*
 * Image list view: getImages converts a node-list field into ReferenceHolder6 wrappers, and three
 * optional slots map to DefaultNodeE, DefaultNodeF and DefaultNodeG. getImageUrl reads a plain
 * string. Every getter reads the tree afresh, so callers get new wrapper objects each time rather
 * than shared ones.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ImageListNode9 extends BaseModel implements ImageListSpecImageA {
    public ImageListNode9(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ImmutableList getImages() {
        AbstractCollection items = tree.getNodeListField(-746436398);
        AbstractCollection list = ListFactory.createList(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            // An empty field yields an empty list. Each element passes through the one-argument
            // ReferenceHolder6 constructor and its null check before it is copied into the
            // ImmutableList.
            list.add(new ReferenceHolder6((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(list);
    }

    @Override
    public final ImageNodeAApi getImageA() {
        TreeNode node = tree.getNodeField(-1230951122);
        if (node != null) {
            return new DefaultNodeE(node, 0);
        }
        return null;
    }

    @Override
    public final ImageNodeBApi getImageB() {
        TreeNode node = tree.getNodeField(1917668900);
        if (node != null) {
            return new DefaultNodeF(node, 0);
        }
        return null;
    }

    @Override
    public final ImageNodeC getImageC() {
        TreeNode node = tree.getNodeField(2003265650);
        if (node != null) {
            return new DefaultNodeG(node, 0);
        }
        return null;
    }

    @Override
    public final String getImageUrl() {
        return tree.getStringField(2034962521);
    }
}
