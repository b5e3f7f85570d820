/*
 * Exposes the container photo (AdTimetableInfo), container section (ImageEdgeHolderRef), comment list
 * (CommentListRef) and profile node (ProfileRef3). One kind of ProfileHolderRef; ProfileHolderNode5
 * implements it. AuthorRefHolder2 and OverlayNode hold it as ProfileHolderRef.
 */
package app.model;

public interface ProfileHolderRefContainerPhoto extends ProfileHolderRef {
    AdTimetableInfo getContainerPhoto();
    ImageEdgeHolderRef getContainerSection();
    CommentListRef getCommentList();
    ProfileRef3 getProfileNode();
}
