/*
 * The action set part b that ActionSet.getActionB() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ActionSetPartB {
}
