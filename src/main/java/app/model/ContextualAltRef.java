/*
 * The contextual alt ref that ProfileContextualAltNode.getContextualAltRef() and
 * ContextualAltHolder.getContextualAltRef() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ContextualAltRef {
}
