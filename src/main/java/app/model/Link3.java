/*
 * The link contract, giving the link url, link type (LinkEnum) and link title. Implemented by
 * LinkNode85; LabeledModeHint passes it around.
 */
package app.model;

public interface Link3 {
    String getLinkUrl();
    LinkEnum getLinkType();
    String getLinkTitle();
}
