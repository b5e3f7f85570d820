/*
 * Shared supertype of the single child parent kinds. They have no member in common, so it declares
 * none. The kinds are SingleChildParentSpecLabelHolder and SingleChildParentSpecInnerParent.
 */
package app.model;

public interface SingleChildParentSpec {
}
