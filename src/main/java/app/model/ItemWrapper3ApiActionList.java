/*
 * Typed access to the action list (ItemData). One kind of ItemWrapper3Api; ActionHolder51 implements
 * it.
 */
package app.model;

public interface ItemWrapper3ApiActionList extends ItemWrapper3Api {
    CoordinateFieldsMinLatitude getActionList();
}
