/*
 * Reads one ReportTypeEnum via getCachedNullableEnum, passing ReportTypeEnum.DEFAULT alongside the
 * constant, and casts the result back to ReportTypeEnum.
 */
package app.model;

public final class EnumNode extends ContextNode implements HasReportType {
    public EnumNode(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final ReportTypeEnum getReportType() { return getCachedNullableEnum(3575610, ReportTypeEnum.DEFAULT); }
}
