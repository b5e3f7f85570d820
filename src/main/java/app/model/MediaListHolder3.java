/*
 * Exposes one optional child as a ProfileActionHasAccess, testing the lookup for null first so
 * that the unchecked constructor is only ever given a node that is present.
 */
package app.model;

public final class MediaListHolder3 extends BaseModel implements MediaListHolderBase, SettingsRef {
    public MediaListHolder3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public MediaListHolder3(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public ProfileActionHasAccessBase getMedia() {
        RawNode node = rawNode.getNode(1268695736);
        return node != null ? new ProfileActionHasAccess(node, 0) : null;
    }
}
