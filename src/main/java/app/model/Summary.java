/*
 * Returns a StyleList3 view obtained through getCachedReinterpret and cast to CategoryListRef.
 * SummaryHolder27 returns this node.
 */
package app.model;

public final class Summary extends ContextNode implements SummaryRef, SummaryObj4, SummaryObj8 {
    public Summary(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.SummaryRef
    public final CategoryListRefStyles getSummarySpec() {
        return (CategoryListRefStyles) getCachedReinterpret(4804908, StyleList3.class, -230404117);
    }
}
