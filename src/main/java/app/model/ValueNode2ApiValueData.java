/*
 * Exposes the value data (ContextTree). One kind of ValueNode2Api; ValueNode22 implements it.
 * OffsetHolderNode and ValueHolder22 hold it as ValueNode2Api.
 */
package app.model;

public interface ValueNode2ApiValueData extends ValueNode2Api {
    ContextTree getValueData();
}
