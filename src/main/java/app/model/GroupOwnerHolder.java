/*
 * Typed access to the video (GroupOwner). VideoNode6 is its implementation.
 */
package app.model;

public interface GroupOwnerHolder {
    GroupOwner getVideo();
}
