/*
 * Wrapper exposing one footer child, built as FooterImpl and returned through the FooterType
 * interface.
 */
package app.model;

public final class FooterHolderNode extends ContextNode implements FooterHolderNodeHolder {
    public FooterHolderNode(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final FooterType getFooter() {
        return (FooterType) getCachedNullableTree(3386882, FooterImpl.class, 1862095520);
    }
}
