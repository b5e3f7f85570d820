/*
 * The header info model settings contract, giving the settings info (SettingsInfoModel). One kind of
 * HeaderInfoModel; ActorDetailWrapper2 implements it. ActorHolderWrapper2 and HeaderDetailsNode hold
 * it as HeaderInfoModel.
 */
package app.model;

public interface HeaderInfoModelSettingsInfo extends HeaderInfoModel {
    SettingsInfoModel getSettingsInfo();
}
