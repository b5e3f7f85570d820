/*
 * Shared supertype of the result node parent kinds. They have no member in common, so it declares
 * none. The kinds are ResultNodeParentSpecHint and ResultNodeParentSpecChildNode.
 */
package app.model;

public interface ResultNodeParentSpec {
}
