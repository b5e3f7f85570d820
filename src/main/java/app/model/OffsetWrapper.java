/*
 * Shared supertype of the offset wrapper kinds. They have no member in common, so it declares none.
 * The kinds are OffsetWrapperOffsetHolder and OffsetWrapperOffsetNode.
 */
package app.model;

public interface OffsetWrapper {
}
