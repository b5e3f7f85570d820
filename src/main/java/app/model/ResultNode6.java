/*
 * Wraps a RawNode and exposes one ActionBase, produced by the static RawNode.getActionBase from
 * this node with no store key involved.
 */
package app.model;

public final class ResultNode6 extends BaseNode implements ResultModelApi, AlbumPhotosType {
    public ResultNode6(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ActionBase getResult() {
        return RawNode.getActionBase(this);
    }

    // Skips the null check; callers pass a node they already checked.
    public ResultNode6(RawNode rawNode, int i) {
        super(rawNode);
    }
}
