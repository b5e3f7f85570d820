/*
 * Stores a nullable Integer count under the total_count field through setInt.
 */
package app.model;

public final class TotalCountSetter extends GraphModelBuilderBase implements TotalCountHolder {
    public TotalCountSetter(int i) {
        super(i);
    }

    @Override
    public final void setTotalCount(Integer num) {
        setInt("total_count", num);
    }
}
