/*
 * The replies metadata holder type that RepliesMetadataBuilder, RepliesMetadataBuilder2 and
 * RepliesMetadataSetter hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RepliesMetadataHolder {
}
