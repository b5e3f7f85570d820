/*
 * The settings link provide settings link contract, giving the provideSettingsLink() call. It is the
 * SettingsLink kind that ActionNode59 implements. IdWrapperNode and ItemHolderG hold it as
 * SettingsLink.
 */
package app.model;

public interface SettingsLinkProvideSettingsLink extends SettingsLink {
    AuthorValue provideSettingsLink();
}
