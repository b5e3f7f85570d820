/*
 * Shared supertype of the media kinds. They have no member in common, so it declares none. The kinds
 * are MediaHolderTypeVideoMeta, MediaHolderTypePhotoRef, MediaHolderNode12Type, MediaNode102Type,
 * MediaNodeViewType and MediaHolderTypeTagRef.
 */
package app.model;

public interface MediaHolderType {
}
