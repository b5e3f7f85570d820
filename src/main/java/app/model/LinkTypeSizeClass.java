/*
 * The link type size class contract, giving the size class (AdExtensionsSizeClass), uri holder, text
 * holder (TextHolder13) and url. One kind of LinkType; Link11 implements it. ImageDetails and
 * KindHolder11 hold it as LinkType.
 */
package app.model;

public interface LinkTypeSizeClass extends LinkType {
    AdExtensionsSizeClass getSizeClass();
    ItemUriHolderContract getUriHolder();
    PageCtaNode getTextHolder();
    String getUrl();
}
