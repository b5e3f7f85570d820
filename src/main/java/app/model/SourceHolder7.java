/*
 * Gives its source as a SourceItemImpl view built by reinterpret and typed as Color2.
 */
package app.model;

public final class SourceHolder7 extends CacheHolder implements SourceHolder7Api {
    public SourceHolder7(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public Color2 getSource() {
        return (Color2) getCachedReinterpret(-1393621959, SourceItemImpl.class, 1855144936);
    }
}
