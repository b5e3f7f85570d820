/*
 * The state type a that ContextStateNode.getStateA() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface StateTypeA {
}
