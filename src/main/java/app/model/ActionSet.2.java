package app.model;

/**
 * Groups Quota, CountFlags, ListBlockView and ReportHolder accessors under BaseNode.
 */
public interface ActionSet extends BaseNode {
    Quota getQuota();
    CountFlags getCountFlags();
    ListBlockView getListBlock();
    ReportHolder getReport();
}
