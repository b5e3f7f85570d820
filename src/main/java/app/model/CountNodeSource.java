/*
 * Shared supertype of the count node kinds. They have no member in common, so it declares none. The
 * kinds are CountNodeSourceSummaryNode and CountNodeSourceOffset.
 */
package app.model;

public interface CountNodeSource {
}
