/*
 * Wraps one option entry for OptionListWrapper3. getGroup returns the node under one key as a
 * ResourceGroupWrapper, or null, and this class has only the checked constructor.
 */
package app.model;

import app.model.Preconditions;

public final class GroupWrapper5 extends BaseModel implements GroupWrapper5Iface {

    public GroupWrapper5(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final ResourceGroupIface getGroup() {
        TreeNode value = reader.getNode(3386882);
        if (value != null) {
            return new ResourceGroupWrapper(value, 0);
        }
        return null;
    }
}
