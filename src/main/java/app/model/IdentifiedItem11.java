/*
 * Minimal view exposing only the string id of the wrapped node, read through key 3355 like every
 * other getId here.
 */
package app.model;

public final class IdentifiedItem11 extends BaseNode implements IdentifiedItem11Type {
    public IdentifiedItem11(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getId() {
        return graphQlFieldReader.getString(3355);
    }

    // Used after the caller has already checked the node for null.
    public IdentifiedItem11(RawNode node, int i) {
        super(node);
    }
}
