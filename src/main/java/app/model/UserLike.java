/*
 * The user like contract, giving the photo of you (SplitNode), instagram user (InstagramUserLike),
 * linked user (LinkedUserLike) and 4 more fields, plus the verified flag. Implemented by UserWrapper6.
 */
package app.model;

public interface UserLike {
    SplitNodeLeft getPhotoOfYou();
    InstagramUserLike getInstagramUser();
    LinkedUserLike getLinkedUser();
    UriLike getUriHolder();
    boolean isVerified();
    String getId();
    String getName();
    String getTypeName();
}
