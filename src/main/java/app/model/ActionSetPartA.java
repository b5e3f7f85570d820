/*
 * The action set part a that ActionSet.getActionA() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ActionSetPartA {
}
