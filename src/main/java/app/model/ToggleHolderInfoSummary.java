/*
 * Exposes the summary (ToggleInfo). One kind of ToggleHolderInfo; SummaryHolder17 implements it.
 * ProtoWrapperP and ToggleGroupHolder hold it as ToggleHolderInfo.
 */
package app.model;

public interface ToggleHolderInfoSummary extends ToggleHolderInfo {
    ToggleInfo getSummary();
}
