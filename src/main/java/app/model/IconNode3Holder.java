/*
 * What callers read from an icon node: its icon (Pinned). It is the IconHolder kind that IconNode3
 * implements. CardModel4 and CtaNode3 hold it as IconHolder.
 */
package app.model;

public interface IconNode3Holder extends IconHolder {
    Pinned getIcon();
}
