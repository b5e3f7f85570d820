/*
 * The entity info model that EntityBundle.getEntityInfo() and EntityBundleModel.getEntityInfo()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EntityInfoModel {
}
