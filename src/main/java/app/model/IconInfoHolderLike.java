/*
 * Exposes the icon info (NamedTypedLink). Implemented by IconInfoHolder, and IconMetadataHolder uses
 * it.
 */
package app.model;

public interface IconInfoHolderLike {
    NamedTypedLinkTypeName getIconInfo();
}
