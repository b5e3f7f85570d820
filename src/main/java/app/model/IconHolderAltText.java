/*
 * Read view over an icon holder alt text node: its alt text and link url, plus the dismissible flag.
 * It is the IconHolder kind that IconHolderA implements. CardModel4 and CtaNode3 hold it as
 * IconHolder.
 */
package app.model;

public interface IconHolderAltText extends IconHolder {
    String getAltText();
    String getLinkUrl();
    boolean isDismissible();
}
