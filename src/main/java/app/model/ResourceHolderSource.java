/*
 * Shared supertype of the resource kinds. They have no member in common, so it declares none. The
 * kinds are ResourceHolderSourceNodeModel and ResourceHolderSourceSummary.
 */
package app.model;

public interface ResourceHolderSource {
}
