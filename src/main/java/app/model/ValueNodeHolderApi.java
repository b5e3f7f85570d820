/*
 * Exposes the valueNode() call. Kept apart from the ValueNodeHolder class; ValueNode13 implements it.
 */
package app.model;

public interface ValueNodeHolderApi {
    RefTargetSource valueNode();
}
