/*
 * The action set part c that ActionSet.getActionC() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ActionSetPartC {
}
