/*
 * Exposes the contextual node (ContextualHolder). ProfileContextualParentNode implements it.
 */
package app.model;

public interface ContextualParent {
    ContextualHolder getContextualNode();
}
