/*
 * Shared supertype of the has action list kinds. They have no member in common, so it declares none.
 * The kinds are HasActionListActionItem and ActionListItemList.
 */
package app.model;

public interface HasActionList {
}
