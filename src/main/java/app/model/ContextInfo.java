/*
 * The context contract, giving the context items (ContextItemContainer). Implemented by
 * ContextHolder7, and Session2 uses it.
 */
package app.model;

public interface ContextInfo {
    ContextItemContainer getContextItems();
}
