/*
 * What callers read from an id type node link: the provideSettingsLink() call. One kind of
 * SettingsLink; IdTypeNode implements it. IdWrapperNode and ItemHolderG hold it as SettingsLink.
 */
package app.model;

public interface IdTypeNodeLink extends SettingsLink {
    ContextTree provideSettingsLink();
}
