/*
 * The item cta info that ComposerItemHolder.getItemCta() and ComposerItemInfo.getItemCta() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ItemCtaInfo {
}
