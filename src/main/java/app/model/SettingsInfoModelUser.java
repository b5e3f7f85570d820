/*
 * Exposes the user (CounterHolderModel). One kind of SettingsInfoModel; UserRef4 implements it.
 * ActorDetailWrapper2 and HeaderInfoNode hold it as SettingsInfoModel.
 */
package app.model;

public interface SettingsInfoModelUser extends SettingsInfoModel {
    CounterHolderModel getUser();
}
