/*
 * Exposes the node's id by delegating to the static BaseNode.getId with this wrapper;
 * IdentifiedHolder11 builds these instances.
 */
package app.model;

public final class IdentifiedNode29 extends BaseNode implements IdentifiedNode292 {
    public IdentifiedNode29(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    public IdentifiedNode29(RawNode node, int i) {
        super(node);
    }
}
