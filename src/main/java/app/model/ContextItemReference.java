/*
 * Typed access to the context item (ContextItemModel). Implemented by ContextItemRef;
 * ContextItemWrapper passes it around.
 */
package app.model;

public interface ContextItemReference {
    ContextItemModel getContextItem();
}
