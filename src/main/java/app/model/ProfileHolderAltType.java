/*
 * Shared supertype of the profile holder alt kinds. They have no member in common, so it declares
 * none. The kinds are ProfileHolderAltTypeCoverPhotoNode and ProfileHolderAltTypeProfileNodeAlt.
 */
package app.model;

public interface ProfileHolderAltType {
}
