/*
 * Shared supertype of the parent node kinds. They have no member in common, so it declares none. The
 * kinds are ParentNodeHolderAApi and ParentNodeWrapperBApi. It stands apart from the ParentNodeHolder
 * class.
 */
package app.model;

public interface ParentNodeHolderApi {
}
