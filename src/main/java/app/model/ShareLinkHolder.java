/*
 * The share link holder that GameSummary.getShareLink() and GameSummaryFields.getShareLink()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ShareLinkHolder {
}
