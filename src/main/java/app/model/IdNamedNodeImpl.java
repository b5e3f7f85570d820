/*
 * Exposes an id and a title, each read from the wrapped RawNode on every call; the id uses the
 * same key as the other models' getId.
 */
package app.model;

/** Identified node with a title */
public final class IdNamedNodeImpl extends BaseModel implements IdNamedNode2 {

    public IdNamedNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final String getTitle() {
        return rawNode.readString(1983295157);
    }

    @Override
    public final String getId() {
        return rawNode.readString(3355);
    }

    // The int argument is not used.
    public IdNamedNodeImpl(RawNode node, int i) {
        super(node);
    }
}
