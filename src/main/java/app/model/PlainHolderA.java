/*
 * Wraps a raw node without adding accessors; the second constructor ignores its int argument.
 */
package app.model;

public final class PlainHolderA extends BaseNode implements PlainHolderTypeA {
    public PlainHolderA(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    public PlainHolderA(RawNode node, int i) {
        super(node);
    }
}
