/*
 * Presents a TreeNode as a LinkView9: a list of blocks, with each child node wrapped as a
 * TitleWrapper8, plus a mode enum read from the inherited dataModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ContentWrapper8 extends BaseModel implements LinkView9ListBlocks {

    public ContentWrapper8(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    /**
     * Each block passes through TitleWrapper8's null-checking constructor; zero children give an
     * empty immutable list.
     */
    @Override // app.model.LinkView9
    public final ImmutableList listBlocks() {
        AbstractCollection collection = dataModel.getTreeList(-1879359295);
        AbstractCollection wrappers = CollectionUtil.newListWithCapacityOf(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            wrappers.add(new TitleWrapper8(child));
        }
        return ImmutableList.copyOf(wrappers);
    }

    /**
     * Casts the getEnum result to ContentMode, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
     * default argument.
     */
    @Override // app.model.LinkView9
    public final ContentMode getMode() {
        return dataModel.getEnum(-892481550, ContentMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Builds the wrapper without checking the node for null.
    public ContentWrapper8(TreeNode treeNode, int unused) {
        // The int argument only selects this overload; its value is never read.
        super(treeNode);
    }
}
