/*
 * Wraps a raw node and returns one string through getText, read from the node store on each call;
 * ActionHolder31 reaches it through getTextNode.
 */
package app.model;

public final class TextNode55 extends BaseNode implements TextNode162Api {

    public TextNode55(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getText() {
        return nodeStore.getString(3556653);
    }

    // Skips the null check; callers pass a node they already checked.
    public TextNode55(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
