/*
 * Typed access to the profile edge (ActionHolderSourceB). It is the ProfileSource kind that
 * ProfileNode92 implements. CardItem2 and HolderH4 hold it as ProfileSource.
 */
package app.model;

public interface ProfileSourceProfileEdge extends ProfileSource {
    ActionHolderSourceB getProfileEdge();
}
