/*
 * Read view over an action block node: its action wrapper (ActionWrapperSource). Implemented by
 * ActionBlock2.
 */
package app.model;

public interface ActionBlockSource {
    ActionWrapperSource getActionWrapper();
}
