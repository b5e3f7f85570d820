/*
 * Common type of the report action kinds, which share no members; holders keep any of them as this
 * type. The kinds are ReportActionApiActionCountNode and ReportActionNode2Api.
 */
package app.model;

public interface ReportActionApi {
}
