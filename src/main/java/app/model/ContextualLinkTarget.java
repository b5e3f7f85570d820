/*
 * Shared supertype of the contextual link target kinds. They have no member in common, so it declares
 * none. The kinds are ContextualLinkTargetEnabledData and ContextualLinkTargetLinkRef.
 */
package app.model;

public interface ContextualLinkTarget {
}
