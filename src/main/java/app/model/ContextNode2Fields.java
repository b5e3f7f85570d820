/*
 * The context node fields contract, giving the context (ResultHolderV2Fields): the context node kind
 * that ContextNode2 implements.
 */
package app.model;

public interface ContextNode2Fields extends ContextNode2Api {
    ResultHolderV2Fields getContext();
}
