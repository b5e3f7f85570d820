/*
 * The item footer contract, giving the footer info (FooterRefInfo). ItemFooterHolder implements it;
 * ComposerItemHolder reads it.
 */
package app.model;

public interface ItemFooterInfo {
    FooterRefInfo getFooterInfo();
}
