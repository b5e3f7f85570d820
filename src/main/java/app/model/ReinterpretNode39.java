/*
 * Exposes one value built by the inherited getCachedReinterpret with TreeNodeStatus as the class,
 * then cast to ReinterpretValue.
 */
package app.model;

public final class ReinterpretNode39 extends CacheHolder implements ReinterpretNode39Source {
    public ReinterpretNode39(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public ReinterpretValue getReinterpreted() {
        return (ReinterpretValue) getCachedReinterpret(-1224637959, TreeNodeStatus.class, -1393264718);
    }
}
