/*
 * The entity item model that EntityBundle.getEntity() and EntityBundleModel.getEntity() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EntityItemModel {
}
