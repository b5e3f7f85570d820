/*
 * Exposes the hidden and has hidden flags. One kind of VisibilitySpec; VisibilityNode14 implements it.
 * NodeHolderJ and TripSummary hold it as VisibilitySpec.
 */
package app.model;

public interface VisibilitySpecHidden extends VisibilitySpec {
    boolean isHidden();
    boolean hasHidden();
}
