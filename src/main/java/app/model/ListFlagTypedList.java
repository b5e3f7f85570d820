/*
 * What callers read from a list flag node: its list (TypedListApi) and the required flag. Kept
 * apart from ListFlag, which declares other members; ListFlagNode2 implements it.
 */
package app.model;

public interface ListFlagTypedList extends Node {
    TypedListApi getList();
    boolean isRequired();
}
