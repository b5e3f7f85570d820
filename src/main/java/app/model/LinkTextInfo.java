/*
 * The link text info that MediaLinkHolder4.getLinkUrl() and MediaLinkInfo.getLinkUrl() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LinkTextInfo {
}
