package app.model;

/**
 * Groups Quota, CountFlags, ListBlockView and ReportHolder accessors under BaseNode.
 */
public interface ActionSet9 extends Node {
    Quota getQuota();
    CountFlags getCountFlags();
    ListBlockView getListBlock();
    ReportHolder getReport();
}
