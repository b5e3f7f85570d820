/*
 * Exposes the state list (StateListNodeBase). Implemented by StateWrapperNode.
 */
package app.model;

public interface StateWrapperNodeBase {
    StateListNodeBase getStateList();
}
