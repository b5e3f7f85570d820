/*
 * What callers read from a link summary: its url and link caption. LinkSummaryNode implements it.
 */
package app.model;

public interface LinkSummaryInfo {
    String getUrl();
    String getLinkCaption();
}
