/*
 * Exposes an optional NamedNode64 under key 3386882, a field key shared with several other wrapper
 * nodes.
 */
package app.model;

public final class NamedHolderNode4 extends ContextNode implements NamedHolder15 {

    public NamedHolderNode4(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public Named6 getNamedNode() {
        return (Named6) getCachedNullableTree(3386882, NamedNode64.class, -1505515465);
    }
}
