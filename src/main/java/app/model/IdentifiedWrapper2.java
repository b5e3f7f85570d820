/*
 * Reads an id string and a name string from a TreeNode. ResourceWrapper returns this class as its
 * thumbnail view, built with the unchecked constructor after its own null test.
 */
package app.model;

import app.model.Preconditions;

public final class IdentifiedWrapper2 extends BaseModel
        implements IdentifiedWrapper2Iface {

    public IdentifiedWrapper2(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final String getId() {
        return reader.getString(3355);
    }

    @Override
    public final String getName() {
        return reader.getString(3373707);
    }

    public IdentifiedWrapper2(TreeNode source, int noCheck) {
        super(source);
    }
}
