/*
 * The entity block model that EntityBundle.getEntityBlock() and EntityBundleModel.getEntityBlock()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EntityBlockModel {
}
