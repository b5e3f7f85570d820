/*
 * Reads three strings, headline, body and footer, each by its own integer key from the node's
 * store; nothing is cached, so every call goes back to the store.
 */
package app.model;

public final class TextInfo5 extends BaseNode implements TextTriple2B {

    public TextInfo5(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final String getHeadline() {
        return this.store.getString(96784904);
    }

    @Override
    public final String getBody() {
        return this.store.getString(2000898946);
    }

    @Override
    public final String getFooter() {
        return this.store.getString(1151013657);
    }

    // Called with a node that was already null-checked; skips the argument check.
    public TextInfo5(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}
