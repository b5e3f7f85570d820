/*
 * What callers read from a share link: its share type, share url and title. ShareLinkModel is its
 * implementation.
 */
package app.model;

public interface ShareLinkInterface {
    String getShareType();
    String getShareUrl();
    String getTitle();
}
