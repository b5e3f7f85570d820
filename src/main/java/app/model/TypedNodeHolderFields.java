/*
 * What callers read from a typed node holder fields: its primary node (TypedNodeFields) and secondary
 * node (TypedNodeAltFields). Implemented by TypedNodeHolder.
 */
package app.model;

public interface TypedNodeHolderFields {
    TypedNodeFields getPrimaryNode();
    TypedNodeAltFields getSecondaryNode();
}
