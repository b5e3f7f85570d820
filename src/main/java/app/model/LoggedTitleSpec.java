/*
 * What every logged title carries: its logging id and title. The kinds are LoggedTitleSpecStatusCode
 * and LoggedTitleSpecKind.
 */
package app.model;

public interface LoggedTitleSpec {
    String getLoggingId();
    String getTitle();
}
