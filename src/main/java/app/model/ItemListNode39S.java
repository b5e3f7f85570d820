/*
 * What callers read from an item list node: its action node s (ActionBaseM). It is the ActionNodeS
 * kind that ItemListNode39 implements. ItemListHolder47 and LimitNode2 hold it as ActionNodeS.
 */
package app.model;

public interface ItemListNode39S extends ActionNodeS {
    ActionBaseM getActionNodeS();
}
