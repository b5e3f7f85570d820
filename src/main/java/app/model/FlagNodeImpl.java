/*
 * Exposes one boolean flag, read from the wrapped RawNode each time isEnabled is called.
 */
package app.model;

public final class FlagNodeImpl extends BaseModel implements FlagNode13Enabled {

    public FlagNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final boolean isEnabled() {
        return rawNode.readBoolean(-1879156547);
    }

    // The int argument is not used.
    public FlagNodeImpl(RawNode node, int i) {
        super(node);
    }
}
