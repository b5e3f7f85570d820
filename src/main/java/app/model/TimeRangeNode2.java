/*
 * Implements ColorProvider2 by reinterpreting this node as SourceItemImpl and casting to Color2;
 * ProfileNode37.getProfileTime builds this class.
 */
package app.model;

public final class TimeRangeNode2 extends ContextNode implements ColorProvider2TimeRangeValue {


    public TimeRangeNode2(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final Color2 getTimeRangeValue() {

        return (Color2) getCachedReinterpret(-1393621959, SourceItemImpl.class, 1855144936);
    }

}
