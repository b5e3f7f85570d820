/*
 * Typed access to the settings info (CounterHolderModel). One kind of SettingsInfoModel;
 * SettingsInfoNode implements it. ActorDetailWrapper2 and HeaderInfoNode hold it as SettingsInfoModel.
 */
package app.model;

public interface SettingsInfoNodeModel extends SettingsInfoModel {
    CounterHolderModel getSettingsInfo();
}
