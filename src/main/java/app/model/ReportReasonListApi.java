/*
 * Shared supertype of the report reason list kinds. They have no member in common, so it declares
 * none. The kinds are ReportReasonListApiReasons and ReportReasonListApiTaggedFieldsList.
 */
package app.model;

public interface ReportReasonListApi {
}
