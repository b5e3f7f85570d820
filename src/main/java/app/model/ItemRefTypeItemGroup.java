/*
 * What callers read from an item ref type item group: its item group (ItemGroup11GroupKey). One kind of
 * ItemRefType; ItemRef4 implements it. ItemRefWithLabel and MediaGroup hold it as ItemRefType.
 */
package app.model;

public interface ItemRefTypeItemGroup extends ItemRefType {
    ItemGroup11GroupKey getItemGroup();
}
