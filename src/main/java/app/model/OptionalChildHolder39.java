/*
 * What callers read from an optional child: its metadata holder (MetadataHolderApi).
 * OptionalNodeWrapper39 is its implementation.
 */
package app.model;

public interface OptionalChildHolder39 {
    MetadataHolderApi getMetadataHolder();
}
