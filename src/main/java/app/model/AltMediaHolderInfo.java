/*
 * Shared supertype of the alt media kinds. They have no member in common, so it declares none. The
 * kinds are AltMediaHolderInfoAltMediaNode and AltMediaHolderInfoThreadNodeEdge.
 */
package app.model;

public interface AltMediaHolderInfo {
}
