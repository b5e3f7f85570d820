/*
 * Read view over a profile sub item fields name id ref node: its name id ref (SubItemNodeFields), id
 * and name. NameIdTree implements it; ProfileSubItemFields, the name it gave, declares other members.
 */
package app.model;

public interface ProfileSubItemFieldsNameIdRef extends Node {
    SubItemNodeFields getNameIdRef();
    String getId();
    String getName();
}
