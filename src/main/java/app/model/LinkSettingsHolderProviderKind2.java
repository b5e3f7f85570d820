/*
 * The link settings holder provider kind contract, giving the link settings (LinkSettingsProvider).
 * One kind of LinkSettingsHolderProvider; LinkSettingsHolder implements it. EnumHolder holds it as
 * LinkSettingsHolderProvider.
 */
package app.model;

public interface LinkSettingsHolderProviderKind2 extends LinkSettingsHolderProvider {
    LinkSettingsProvider getLinkSettings();
}
