/*
 * The settings ref provide settings ref contract, giving the provideSettingsRef() call. One kind of
 * SettingsRef; AvatarNode10 and SettingsRefWrapper2 implement it. AvatarMediaNode and ItemHolderE hold
 * it as SettingsRef.
 */
package app.model;

public interface SettingsRefProvideSettingsRef extends SettingsRef {
    ContextTree provideSettingsRef();
}
