/*
 * Wraps a TreeNode so that getEntry can return its optional child as an EnabledFlag9, or null when
 * the inherited reader finds no node under that key.
 */
package app.model;

import app.model.Preconditions;

public final class OptionalEntryWrapper extends BaseModel
        implements BoolHolderIfaceBEntry, SettingsIface {

    public OptionalEntryWrapper(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final BoolIfaceB getEntry() {
        RawNode value = reader.getNode(1434631203);
        if (value != null) {
            return new EnabledFlag9(value, 0);
        }
        return null;
    }

    /**
     * Builds the wrapper without the null check, and the int argument is not read.
     */
    public OptionalEntryWrapper(TreeNode source, int noCheck) {
        super(source);
    }
}
