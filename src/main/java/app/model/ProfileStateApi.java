/*
 * Typed access to the state node (StateNodeApi). Implemented by ProfileStateHolder.
 */
package app.model;

public interface ProfileStateApi {
    StateNodeApi getStateNode();
}
