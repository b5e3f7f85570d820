/*
 * What callers read from a settings link source provide settings link: the provideSettingsLinkSource()
 * call. It is the SettingsLinkSource kind that DetailNode14 implements. ItemHolderH and SourceNode13
 * hold it as SettingsLinkSource.
 */
package app.model;

public interface SettingsLinkSourceProvideSettingsLinkSource extends SettingsLinkSource {
    AuthorValue provideSettingsLinkSource();
}
