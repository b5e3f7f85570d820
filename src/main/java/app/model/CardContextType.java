/*
 * Shared supertype of the card context kinds. They have no member in common, so it declares none. The
 * kinds are CardContextTypeOptionalNode and CardContextTypeDeferredNode.
 */
package app.model;

public interface CardContextType {
}
