/*
 * The profile sub item fields sub item node contract, giving the sub item node (SubItemNodeFields), id
 * and name. ProfileSubItem implements it; ProfileSubItemFields, the name it gave, declares other
 * members.
 */
package app.model;

public interface ProfileSubItemFieldsSubItemNode extends Node {
    SubItemNodeFields getSubItemNode();
    String getId();
    String getName();
}
