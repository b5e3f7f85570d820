/*
 * Supplies a single string body for BodyProvider, read from fieldReader each time provideBody is
 * called.
 */
package app.model;

import app.model.BaseModel;
import app.model.BodyProvider;
import app.model.TreeNode;
import app.model.Preconditions;

public final class Caption16 extends BaseModel implements BodyProvider {
    public Caption16(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final String provideBody() {
        // No null handling happens here; whatever getStringValue returns for a missing field
        // reaches the caller unchanged.
        return this.fieldReader.getStringValue(-259494923);
    }

    // Wraps the node without the null check.
    public Caption16(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
