/*
 * Exposes the item link (ItemLinkInfo), item media (ItemMediaInfo), item cta (ItemCtaInfo) and 3 more
 * fields, plus the item enabled and item visible flags. ComposerItemHolder implements it;
 * ComposerHolder3 reads it.
 */
package app.model;

public interface ComposerItemInfo {
    ItemLinkInfo getItemLink();
    ItemMediaInfo getItemMedia();
    ItemCtaInfo getItemCta();
    String getItemTitle();
    ItemFooterInfo getItemFooter();
    ItemImageInfo getItemImage();
    boolean isItemEnabled();
    boolean isItemVisible();
}
