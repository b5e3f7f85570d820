/*
 * The live with bug report logger that RsysLiveWithEngineImpl.getBugReportLogger() returns; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LiveWithBugReportLogger {
}
