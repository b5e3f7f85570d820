/*
 * Exposes only an id for the wrapped RawNode, read through the shared BaseNode.getId helper.
 */
package app.model;

public final class ProfileNode42 extends BaseNode implements ProfileNodeLike, ProfileInfo {
    public ProfileNode42(RawNode nodeData) {
        super(nodeData);
        ArgumentChecks.checkNotNull(nodeData, 0);
    }

    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    public ProfileNode42(RawNode nodeData, int i) {
        super(nodeData);
    }
}
