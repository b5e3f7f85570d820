/*
 * Reads like and comment counts, a share label and an optional reaction-counts child. Each int
 * count has its own presence check, because an int result alone cannot show that the field is
 * absent.
 */
package app.model;

import app.model.BaseModel;
import app.model.CountNode11;
import app.model.CountNode64;
import app.model.CountsView;
import app.model.TreeNode;
import app.model.Preconditions;

public final class Counts2 extends BaseModel implements CountsViewLikeCount {
    public Counts2(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final int getLikeCount() {
        // Pair with hasLikeCount when a missing count must be treated differently from the int
        // this returns; getCommentCount pairs with hasCommentCount the same way.
        return this.fieldReader.getIntValue(56869493);
    }

    @Override
    public final int getCommentCount() {
        return this.fieldReader.getIntValue(175839012);
    }

    @Override
    public final String getShareLabel() {
        return this.fieldReader.getStringValue(-1677176261);
    }

    @Override
    public final CountNode11 getReactionCounts() {
        // Null when the child is absent; otherwise it is wrapped as CountNode64 and returned under
        // the CountNode11 type.
        RawNode node = this.fieldReader.getOptionalTreeValue(-1420507592);
        if (node != null) {
            return new CountNode64(node, 0);
        }
        return null;
    }

    @Override
    public final boolean hasLikeCount() {
        return this.fieldReader.hasFieldValue(56869493);
    }

    @Override
    public final boolean hasCommentCount() {
        return this.fieldReader.hasFieldValue(175839012);
    }

    // Wraps the node without the null check.
    public Counts2(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
