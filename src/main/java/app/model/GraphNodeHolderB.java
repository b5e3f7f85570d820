/*
 * Shared supertype of the graph node kinds. They have no member in common, so it declares none. The
 * kinds are GraphNodeHolderBProfilesConnection and GraphNodeHolderBImage.
 */
package app.model;

public interface GraphNodeHolderB {
}
