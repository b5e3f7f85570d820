/*
 * Exposes the location (StyleInfo). OwnerLink3 implements it; LinkSet3 passes it around.
 */
package app.model;

public interface OwnerLinkFields {
    StyleInfo getLocation();
}
