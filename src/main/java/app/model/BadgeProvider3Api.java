/*
 * Exposes the badge (HasReportEntries). It is the BadgeApi kind that BadgeProvider3 implements.
 * ActionItem10 and BadgeHolder2 hold it as BadgeApi.
 */
package app.model;

public interface BadgeProvider3Api extends BadgeApi {
    ReportEntryListApi getBadge();
}
