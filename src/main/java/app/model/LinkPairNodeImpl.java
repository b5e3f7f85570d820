/*
 * Exposes two strings, each read from its own key in the wrapped RawNode on every call; the code
 * enforces no relation between them.
 */
package app.model;

/** Pair of strings */
public final class LinkPairNodeImpl extends BaseModel implements StringPair2 {

    public LinkPairNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final String getFirst() {
        return rawNode.readString(-957291989);
    }

    @Override
    public final String getSecond() {
        return rawNode.readString(-92376248);
    }

    // The int argument is not used.
    public LinkPairNodeImpl(RawNode node, int i) {
        super(node);
    }
}
