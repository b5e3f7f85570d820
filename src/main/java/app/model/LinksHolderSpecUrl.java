/*
 * What callers read from a links holder spec url: its url, title and subtitle. It is the
 * LinksHolderSpec kind that LinksWrapper implements.
 */
package app.model;

public interface LinksHolderSpecUrl extends LinksHolderSpec {
    String getUrl();
    String getTitle();
    String getSubtitle();
}
