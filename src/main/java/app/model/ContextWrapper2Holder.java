/*
 * Exposes the context (ContextValue). ContextWrapper2 implements it.
 */
package app.model;

public interface ContextWrapper2Holder {
    ContextValue getContext();
}
