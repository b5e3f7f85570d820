/*
 * The action list node like contract, giving the action list (ItemData). One kind of ActionListLike;
 * ActionListNode10 implements it.
 */
package app.model;

public interface ActionListNode10Like extends ActionListLike {
    CoordinateFieldsMinLatitude getActionList();
}
