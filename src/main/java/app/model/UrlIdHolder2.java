/*
 * Wraps a RawNode whose one getter wraps the required child under its key in a UrlIdNode, through
 * its one-argument constructor.
 */
package app.model;

public final class UrlIdHolder2 extends BaseNode implements UrlIdHolderModel {
    public UrlIdHolder2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final UrlIdModel getUrlIdNode() {
        return new UrlIdNode(this.store.getRequiredTree(-225599203));
    }

    // Skips the null check; callers pass a node they already checked.
    public UrlIdHolder2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
