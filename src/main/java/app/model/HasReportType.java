/*
 * The has report contract, giving the report type (ReportTypeEnum). EnumNode is its implementation;
 * ActionHolder4 and NullableEnumTreeNode read it.
 */
package app.model;

public interface HasReportType {
    ReportTypeEnum getReportType();
}
