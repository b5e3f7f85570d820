/*
 * Typed access to the header info (SettingsInfoModel). It is the HeaderInfoModel kind that
 * HeaderInfoNode implements. ActorHolderWrapper2 and HeaderDetailsNode hold it as HeaderInfoModel.
 */
package app.model;

public interface HeaderInfoNodeModel extends HeaderInfoModel {
    SettingsInfoModel getHeaderInfo();
}
