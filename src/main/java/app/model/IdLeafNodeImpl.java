/*
 * Exposes only an id string, read from the wrapped RawNode with the key the other models use for
 * getId.
 */
package app.model;

/** Identifier-reference */
public final class IdLeafNodeImpl extends BaseModel implements IdLeafNodeImplNode {

    public IdLeafNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final String getId() {
        return rawNode.readString(3355);
    }

    // The int argument is not used.
    public IdLeafNodeImpl(RawNode node, int i) {
        super(node);
    }
}
