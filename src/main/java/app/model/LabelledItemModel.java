/*
 * The labelled item model that ItemListNode31.getButtonNode() and
 * ItemListModelApiLabelG.getButtonNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface LabelledItemModel {
}
