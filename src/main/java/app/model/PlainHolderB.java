/*
 * Same bare wrapper shape as PlainHolderA, implementing PlainHolderTypeB instead, with no
 * accessors.
 */
package app.model;

public final class PlainHolderB extends BaseNode implements PlainHolderTypeB {
    public PlainHolderB(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    public PlainHolderB(RawNode node, int i) {
        super(node);
    }
}
