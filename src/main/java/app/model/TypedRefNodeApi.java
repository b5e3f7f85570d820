/*
 * What TypedRefNode2 gives as a typed ref node: its typed ref and type enum. The name TypedRefNode
 * is taken by another type, so TypedRefNode2 implements this one.
 */
package app.model;

public interface TypedRefNodeApi {
    TypedRef getTypedRef();
    TypeEnum getTypeEnum();
}
