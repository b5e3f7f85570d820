/*
 * Read view over a value node api offset node: its offset (ContextTree). It is the ValueNode2Api kind
 * that OffsetNode2 implements. OffsetHolderNode and ValueHolder22 hold it as ValueNode2Api.
 */
package app.model;

public interface ValueNode2ApiOffset extends ValueNode2Api {
    ContextTree getOffset();
}
