/*
 * Reads one readiness flag from its tree node on every call.
 */
package app.model;

public final class ReadyNode extends BaseModel implements ReadySpec, ProfileSectionData {
    public ReadyNode(TreeNode node) {
        super(node);
    }

    @Override
    public final boolean isReady() {
        return reader.getBoolean(-413960215);
    }
}
