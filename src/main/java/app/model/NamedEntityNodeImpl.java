/*
 * Exposes a name string, read from the wrapped RawNode on each call with the same key the other
 * models use for getName.
 */
package app.model;

/** Entity with a name */
public final class NamedEntityNodeImpl extends BaseModel implements NamedEntityNode {

    public NamedEntityNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final String getName() {
        return rawNode.readString(3373707);
    }

    // The int argument is not used.
    public NamedEntityNodeImpl(RawNode node, int i) {
        super(node);
    }
}
