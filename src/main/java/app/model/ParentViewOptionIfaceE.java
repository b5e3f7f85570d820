/*
 * Shared supertype of the parent view option kinds. They have no member in common, so it declares
 * none. The kinds are ParentViewOptionIfaceELink and ParentViewOptionIfaceEPresetMessages.
 */
package app.model;

public interface ParentViewOptionIfaceE {
}
