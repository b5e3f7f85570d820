/*
 * Read view over a has report node: its nullable report holder (HasNullableReportType).
 * NullableTreeNode2 is its implementation.
 */
package app.model;

public interface HasReportTypeHolder {
    HasNullableReportType getNullableReportHolder();
}
