/*
 * Wraps one RawDataHolder, reached through ComposerSessionAccessor.accessNestedTree, as
 * LinkHolder78 does for UriRef16.
 */
package app.model;

public final class RawDataRef extends ContextNode implements SummaryHolder12 {

    public RawDataRef(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SummaryNode9 getSummaryNode() {
        return (SummaryNode9) ComposerSessionAccessor.accessNestedTree(this, RawDataHolder.class, 717567315);
    }
}
