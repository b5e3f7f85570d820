/*
 * Exposes the raw node's own type name rather than a keyed field.
 */
package app.model;

public final class TypeNameNode extends BaseNode implements ButtonEmptyTypeName {
    public TypeNameNode(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final String getTypeName() {
        return this.node.getTypeName();
    }
}
