/*
 * Shared supertype of the media kinds. They have no member in common, so it declares none. The kinds
 * are GroupMediaNodeHolder, MediaInfoHolderImplHolder, MediaInfoHolderPhotoInfo and
 * MediaInfoHolderPageConnectionNode.
 */
package app.model;

public interface MediaInfoHolder {
}
