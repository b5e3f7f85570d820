/*
 * The collection model settings contract, giving the settings holder (AvatarSetModel). One kind of
 * CollectionModel2; SettingsHolderWrapper implements it.
 */
package app.model;

public interface CollectionModel2SettingsHolder extends CollectionModel2 {
    AvatarSetModel getSettingsHolder();
}
