/*
 * Shared supertype of the wrapped node kinds. They have no member in common, so it declares none. The
 * kinds are WrappedNodeSpecSubtitleText and WrappedNodeSpecSlug.
 */
package app.model;

public interface WrappedNodeSpec {
}
