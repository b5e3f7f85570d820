/*
 * What callers read from a report options: its story (ReportOptionsGroupApi), plus the publish() call.
 * Implemented by ReportOptionsNode.
 */
package app.model;

public interface ReportOptionsApi {
    ReportOptionsGroupApi getStory();
    void publish();
}
