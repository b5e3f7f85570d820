/*
 * The update builder that ItemListFields.toBuilder starts from its model (another thing than the
 * ItemListBuilder model); its users only hold it, so it declares no members.
 */
package app.model;

public interface ItemListUpdateBuilder extends TreeBuilderHolder {
}
