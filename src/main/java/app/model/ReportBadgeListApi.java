/*
 * Common type of the report badge list kinds, which share no members; holders keep any of them as this
 * type. The kinds are ReportBadgeListApiIdList and ReportBadgeListApiBadges.
 */
package app.model;

public interface ReportBadgeListApi {
}
