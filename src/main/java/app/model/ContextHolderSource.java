/*
 * Exposes the context (ActionValue). Implemented by ContextHolderModel, and MultiNodeWrapper uses it.
 */
package app.model;

public interface ContextHolderSource {
    ActionValue getContext();
}
