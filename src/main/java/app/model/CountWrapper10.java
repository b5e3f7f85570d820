/*
 * Reads one int count from a TreeNode. CounterListWrapper creates this wrapper through the
 * unchecked constructor once it holds a non-null node.
 */
package app.model;

import app.model.Preconditions;

public final class CountWrapper10 extends BaseModel implements CountIface {

    public CountWrapper10(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final int getCount() {
        return reader.getInt(3059181);
    }

    public CountWrapper10(TreeNode source, int noCheck) {
        super(source);
    }
}
