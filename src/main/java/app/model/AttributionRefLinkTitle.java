/*
 * Read view over an attribution ref link title node: its link title and link url. One kind of
 * AttributionRef; LinkNode31 implements it.
 */
package app.model;

public interface AttributionRefLinkTitle extends AttributionRef {
    String getLinkTitle();
    String getLinkUrl();
}
