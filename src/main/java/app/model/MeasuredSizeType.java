/*
 * The measured size type that ProfileHeader5.getAvatar() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface MeasuredSizeType {
}
