/*
 * The action set part d that ActionSet.getActionD() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ActionSetPartD {
}
