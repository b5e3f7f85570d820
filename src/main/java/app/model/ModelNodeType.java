/*
 * Shared supertype of the model node kinds. They have no member in common, so it declares none. The
 * kinds are ModelNodeTypeModelHolderRef and ModelNodeTypePlaceRef.
 */
package app.model;

public interface ModelNodeType {
}
