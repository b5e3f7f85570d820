/*
 * Read view over an action wrapper node: its action. ActionWrapper4 implements it.
 */
package app.model;

public interface ActionWrapperApi {
    Action getAction();
}
