/*
 * Pairs an optional IdEntity child, wrapped as IdNode42, with a boolean active flag read from the
 * same RawNode.
 */
package app.model;

public final class ActiveIdHolderNode extends BaseNode implements IdHolder44IdEntity {

    public ActiveIdHolderNode(RawNode node) {
        super(node);
    }

    @Override
    public final IdentifiedContract getIdEntity() {
        RawNode child = rawNode.getNode(924258876);
        return child != null ? new IdNode42(child, 0) : null;
    }

    @Override
    public final boolean isActive() {
        // This is the same key that ActiveFlagNode.isActive reads.
        return rawNode.getBoolean(-1867169789);
    }

    // The int argument is ignored.
    public ActiveIdHolderNode(RawNode node, int unused) {
        super(node);
    }
}
