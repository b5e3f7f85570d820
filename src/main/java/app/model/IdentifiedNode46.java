/*
 * Exposes the node's id as a string field, read from the RawNode each time it is asked for.
 */
package app.model;

public final class IdentifiedNode46 extends BaseNode implements IdentifiedContract {

    public IdentifiedNode46(RawNode node) {
        super(node);
    }

    @Override
    public final String getId() {
        return rawNode.getString(3355);
    }

    // The int argument is ignored.
    public IdentifiedNode46(RawNode node, int unused) {
        super(node);
    }
}
