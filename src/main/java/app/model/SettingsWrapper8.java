/*
 * Implements StatusProvider through TreeLookupUtil.getTree on this node, with no field key given
 * here, and casts the result to SettingsStatusNode.
 */
package app.model;

public final class SettingsWrapper8 extends ContextNode implements StatusProviderProvideStatusSource {
    public SettingsWrapper8(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final SettingsStatusNode provideStatusSource() {
        return (SettingsStatusNode) TreeLookupUtil.getTree(this, SettingsStatusTree.class, -410441106);
    }

}
