/*
 * Exposes the profile (TargetRef). It is the ProfileHolderRef kind that ProfileHolderNode2 implements.
 * AuthorRefHolder2 and OverlayNode hold it as ProfileHolderRef.
 */
package app.model;

public interface ProfileHolderNode2Ref extends ProfileHolderRef {
    TargetRef getProfile();
}
