/*
 * Exposes the contextual alt ref. ProfileContextualAltNode is its implementation;
 * ProfileContextualAltParentNode passes it around.
 */
package app.model;

public interface ContextualAltHolder {
    ContextualAltRef getContextualAltRef();
}
