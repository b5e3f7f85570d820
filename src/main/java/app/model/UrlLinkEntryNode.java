/*
 * Read view over a url link entry node: its link label and url. Implemented by UrlLinkEntry.
 */
package app.model;

public interface UrlLinkEntryNode {
    String getLinkLabel();
    String getUrl();
}
