/*
 * Exposes the setTotalCount() call. TotalCountBuilder and TotalCountSetter implement it.
 */
package app.model;

public interface TotalCountHolder {
    void setTotalCount(Integer num);
}
