/*
 * Marker for context nodes; it adds no members. Implemented by ContextHolderModel, and
 * MultiNodeWrapper uses it.
 */
package app.model;

public interface ContextHolderSource {
    ActionValue getContext();
}
