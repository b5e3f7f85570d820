/*
 * Read view over a card item item count node: its item count, name, id and 2 more fields, plus the has
 * value and selected flags. One kind of CardItem; CardItemNode implements it. AttributionTextUtils and
 * CachedNode4 hold it as CardItem.
 */
package app.model;

public interface CardItemItemCount extends CardItem {
    int getItemCount();
    String getName();
    String getId();
    LabelContainerHolderApi getLabelContainer();
    ItemUriHolderContract getUriNodeV();
    boolean hasValue();
    boolean isSelected();
}
