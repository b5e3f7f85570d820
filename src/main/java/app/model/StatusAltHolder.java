/*
 * Common type of the status alt kinds, which share no members; holders keep any of them as this type.
 * The kinds are StatusAltHolderStatusKind and StatusNode48Holder.
 */
package app.model;

public interface StatusAltHolder {
}
