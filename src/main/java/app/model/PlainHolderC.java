/*
 * Bare wrapper implementing MarkerInterface; it adds no accessors to the raw node it holds.
 */
package app.model;

public final class PlainHolderC extends BaseNode implements MarkerInterface {
    public PlainHolderC(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    public PlainHolderC(RawNode node, int i) {
        super(node);
    }
}
