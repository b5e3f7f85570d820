/*
 * The has nullable report contract, giving the report type holder (HasReportType). Implemented by
 * NullableEnumTreeNode, and NullableTreeNode2 uses it.
 */
package app.model;

public interface HasNullableReportType {
    HasReportType getReportTypeHolder();
}
