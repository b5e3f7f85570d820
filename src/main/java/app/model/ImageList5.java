/*
 * Wraps a TreeNode and returns its image reference nodes as ImageRef7 wrappers in an immutable
 * list. The wrappers are rebuilt on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ImageList5 extends BaseModel implements ImageListTypeImageRefs {
    public ImageList5(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public ImmutableList getImageRefs() {
        AbstractCollection nodes = tree.getTreeList(745574271);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        // ImageRef7 has only the checking constructor, so each node passes through checkNotNull.
        for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            items.add(new ImageRef7(node));
        }
        return ImmutableList.copyOf(items);
    }
}
