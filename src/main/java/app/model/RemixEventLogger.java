/*
 * The analytics event that SessionWriter.writeSessionInfo (SessionInfoWriter) fills in. Its users
 * here only hold it and pass it on, so it declares no members yet.
 */
package app.model;

public class RemixEventLogger {
}
