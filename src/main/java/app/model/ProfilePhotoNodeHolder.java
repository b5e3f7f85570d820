/*
 * The profile photo node holder that ProfilePhotoWrapper.getNode() and
 * ProfilePhotoWrapperHolder.getNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfilePhotoNodeHolder {
}
