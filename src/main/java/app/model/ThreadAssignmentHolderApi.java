/*
 * Exposes the avatar (SummaryRef). It is the AvatarHolderApi kind that ThreadAssignmentHolder
 * implements.
 */
package app.model;

public interface ThreadAssignmentHolderApi extends AvatarHolderApi {
    SummaryRef2 getAvatar();
}
