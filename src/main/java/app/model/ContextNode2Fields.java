/*
 * The context node fields contract, giving the context (ResultHolderV2Fields). ContextNode2 implements
 * it.
 */
package app.model;

public interface ContextNode2Fields {
    ResultHolderV2Fields getContext();
}
