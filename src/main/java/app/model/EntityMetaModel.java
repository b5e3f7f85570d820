/*
 * The entity meta model that EntityBundle.getEntityMeta() and EntityBundleModel.getEntityMeta()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EntityMetaModel {
}
