/*
 * Typed access to the action link (ContextTree). Kept apart from the ActionLinkNode class;
 * ActionLinkNode6 implements it.
 */
package app.model;

public interface ActionLinkNodeApi {
    ContextTree getActionLink();
}
