/*
 * The trailing action that ActionNode89.getTrailingAction() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface TrailingAction {
}
