/*
 * Typed access to the item details (CitePart). One kind of ConfigView; ItemDetailsNode implements it.
 * ConfigList and ItemListNode29 hold it as ConfigView.
 */
package app.model;

public interface ConfigViewItemDetails extends ConfigView {
    CitePart getItemDetails();
}
