/*
 * Exposes an id, a name and an int size, each read from the wrapped RawNode on every call.
 */
package app.model;

/** Data-model with a size */
public final class SizedNodeImpl extends BaseModel implements SizedNodeHasSize {

    public SizedNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final int getSize() {
        // An int return cannot show that the field is absent, so hasSize checks whether this same
        // key holds a value.
        return rawNode.readInt(-961729735);
    }

    @Override
    public final boolean hasSize() {
        return rawNode.hasFieldValue(-961729735);
    }

    @Override
    public final String getId() {
        return rawNode.readString(3355);
    }

    @Override
    public final String getName() {
        return rawNode.readString(3373707);
    }
}
