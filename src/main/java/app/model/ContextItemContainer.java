/*
 * The context item container contract, giving the context item ref (ContextItemReference).
 * ContextItemWrapper is its implementation; ContextHolder7 passes it around.
 */
package app.model;

public interface ContextItemContainer {
    ContextItemReference getContextItemRef();
}
