/*
 * Reads an id string and a name string from a TreeNode. ExtendedResourceWrapper returns it as its
 * preview, on the key that ResourceWrapper wraps as IdentifiedWrapper2.
 */
package app.model;

import app.model.Preconditions;

public final class NamedIdWrapper extends BaseModel implements NamedIdIface {

    public NamedIdWrapper(TreeNode source) {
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

    public NamedIdWrapper(TreeNode source, int noCheck) {
        super(source);
    }
}
