/*
 * Typed access to the quaternary child (ActionBarModel). It is the ActionBarSource kind that
 * ChildNodeAdapterD implements.
 */
package app.model;

public interface ActionBarSourceQuaternaryChild extends ActionBarSource {
    ActionBarModel getQuaternaryChild();
}
