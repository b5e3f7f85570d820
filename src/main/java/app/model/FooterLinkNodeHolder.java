/*
 * Exposes the setting (TextHolderI). One kind of SettingHolder; FooterLinkNode and TextNodeWrapper2
 * implement it. NestedHolderF and PaginatedWrapper hold it as SettingHolder.
 */
package app.model;

public interface FooterLinkNodeHolder extends SettingHolder {
    TextHolderI getSetting();
}
