/*
 * Reads a hint string and a required flag from a TreeNode. RequirementListWrapper builds one for
 * each list element through the only constructor, which is the checked one.
 */
package app.model;

import app.model.Preconditions;

public final class RequirementWrapper extends BaseModel
        implements RequirementIface {

    public RequirementWrapper(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final String getHint() {
        return reader.getString(453012221);
    }

    @Override
    public final boolean isRequired() {
        return reader.getBoolean(1165864767);
    }
}
