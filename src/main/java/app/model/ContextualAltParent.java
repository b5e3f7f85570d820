/*
 * What callers read from a contextual alt parent: its contextual alt node (ContextualAltHolder).
 * Implemented by ProfileContextualAltParentNode.
 */
package app.model;

public interface ContextualAltParent {
    ContextualAltHolder getContextualAltNode();
}
