/*
 * Typed access to the profile set. It is the ProfileHolderRef kind that ProfileHolderNode17
 * implements. AuthorRefHolder2 and OverlayNode hold it as ProfileHolderRef.
 */
package app.model;

public interface ProfileHolderRefProfileSet extends ProfileHolderRef {
    ProfileSet getProfileSet();
}
