/*
 * The named link api link text contract, giving the link text, link label and link url, plus the link
 * enabled flag. It is the NamedLinkApi kind that NamedLinkTree implements.
 */
package app.model;

public interface NamedLinkApiLinkText extends NamedLinkApi {
    String getLinkText();
    String getLinkLabel();
    String getLinkUrl();
    boolean isLinkEnabled();
}
