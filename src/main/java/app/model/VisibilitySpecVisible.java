/*
 * What callers read from a visibility spec visible: the visible flag. One kind of VisibilitySpec;
 * VisibilityNode20 implements it. NodeHolderJ and TripSummary hold it as VisibilitySpec.
 */
package app.model;

public interface VisibilitySpecVisible extends VisibilitySpec {
    boolean isVisible();
}
