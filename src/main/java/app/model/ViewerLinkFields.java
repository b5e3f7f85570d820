/*
 * Exposes the location (StyleInfo). ViewerLink implements it; LinkSet3 reads it.
 */
package app.model;

public interface ViewerLinkFields {
    StyleInfo getLocation();
}
