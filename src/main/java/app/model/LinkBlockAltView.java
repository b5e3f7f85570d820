/*
 * The link block alt contract, giving the link label, link url and link title. LinkBlockAlt is its
 * implementation; PostNode2 reads it.
 */
package app.model;

public interface LinkBlockAltView {
    String getLinkLabel();
    String getLinkUrl();
    String getLinkTitle();
}
