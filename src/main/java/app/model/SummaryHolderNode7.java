/*
 * Wrapper exposing one summary child, built as SummaryImpl and returned through the SummaryType
 * interface.
 */
package app.model;

public final class SummaryHolderNode7 extends ContextNode implements SummaryHolderNode72 {
    public SummaryHolderNode7(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final SummaryType getSummary() {
        return (SummaryType) getCachedNullableTree(3386882, SummaryImpl.class, -782440815);
    }
}
