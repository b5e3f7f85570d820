/*
 * The creator link fields contract, giving the location (StyleInfo). CreatorLink is its
 * implementation; LinkSet3 passes it around.
 */
package app.model;

public interface CreatorLinkFields {
    StyleInfo getLocation();
}
