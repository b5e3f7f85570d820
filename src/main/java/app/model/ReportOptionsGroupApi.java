/*
 * The report options group api that ReportOptionsNode.getStory() and ReportOptionsApi.getStory()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReportOptionsGroupApi {
}
