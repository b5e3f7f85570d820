/*
 * Typed access to the state info (StateNodeBase). StateListNode is its implementation;
 * StateWrapperNode reads it.
 */
package app.model;

public interface StateListNodeBase {
    StateNodeBase getStateInfo();
}
