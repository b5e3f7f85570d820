/*
 * The contextual links that ProfileContextualNode.getContextualRef() and
 * ContextualHolderContextualRef.getContextualRef() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ContextualLinks {
}
