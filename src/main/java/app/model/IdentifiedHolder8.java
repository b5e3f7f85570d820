/*
 * Id-only view for IdentityInfoC, created by LocationHolder6 for each attachment node; reads key
 * 3355.
 */
package app.model;

public final class IdentifiedHolder8 extends BaseNode implements IdentityInfoC {
    public IdentifiedHolder8(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final String getId() {
        return reader.getString(3355);
    }
}
