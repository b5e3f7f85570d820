/*
 * Exposes only the id of its RawNode through BaseNode.getId; EventInviteeHolder creates it after a
 * null test.
 */
package app.model;

public final class IdWrapper extends BaseNode implements IdItemContract {
    public IdWrapper(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    public IdWrapper(ModelFields node, int i) {
        super(node);
    }
}
