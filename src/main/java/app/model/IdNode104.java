/*
 * Wraps a RawNode and exposes its id through the shared BaseNode.getId helper. The one-argument
 * constructor null-checks the node; the two-argument one does not.
 */
package app.model;

public final class IdNode104 extends BaseNode implements Audience2Provider {
    public IdNode104(RawNode node) {
        ArgumentChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    public IdNode104(RawNode node, int i) {
        super(node);
    }
}
