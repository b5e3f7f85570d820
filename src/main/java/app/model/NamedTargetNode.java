/*
 * Exposes a name and an optional target, both read from the wrapped RawNode on every call; nothing
 * is cached.
 */
package app.model;

/**
 * Named reference with target.
 */
public final class NamedTargetNode extends BaseModel implements NamedAction {

    public NamedTargetNode(RawNode node) {
        super(node);
    }

    @Override
    public final TargetNode4 getAction() {
        RawNode node = rawNode.readNode(1782764648);
        // A missing child yields null; otherwise a new UriOnly wraps it on each call.
        if (node != null) return new UriOnly(node, 0);
        return null;
    }

    @Override
    public final String getName() {
        return rawNode.readString(3373707);
    }

    // The int argument is not used.
    public NamedTargetNode(RawNode node, int i) {
        super(node);
    }
}
