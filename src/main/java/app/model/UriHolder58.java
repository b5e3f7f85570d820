/*
 * Reads one UriNode112 through DimensionHelper.readTree, the same helper ChildRef2 uses, and
 * returns it as UriPointSource.
 */
package app.model;

public final class UriHolder58 extends ContextNode implements UriHolderSourceUriRef {
    public UriHolder58(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.UriHolderSource
    public final UriPointSource uriRef() {
        return (UriPointSource) DimensionHelper.readTree(this, UriNode112.class, -1249487797);
    }
}
