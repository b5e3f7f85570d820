/*
 * Returns one string field of a TreeNode as its kind, read through the inherited reader on each
 * call.
 */
package app.model;

import app.model.Preconditions;

public final class KindWrapper2 extends BaseModel implements KeyTextIfaceKind {

    public KindWrapper2(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final String getKind() {
        return reader.getString(1930607596);
    }

    public KindWrapper2(TreeNode source, int noCheck) {
        super(source);
    }
}
