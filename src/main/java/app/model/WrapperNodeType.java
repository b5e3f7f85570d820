/*
 * Shared supertype of the wrapper node kinds. They have no member in common, so it declares none. The
 * kinds are NodeWrapperW4Type and WrapperNodeTypeWrapped.
 */
package app.model;

public interface WrapperNodeType {
}
