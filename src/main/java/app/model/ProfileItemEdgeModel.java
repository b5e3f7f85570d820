/*
 * Typed access to the profile (ProfileItemList). ProfileItemEdge is its implementation.
 */
package app.model;

public interface ProfileItemEdgeModel {
    ProfileItemListSpec getProfile();
}
