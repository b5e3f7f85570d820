/*
 * The action set part g that ActionSet.getActionG() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ActionSetPartG {
}
