/*
 * Typed access to the profile name (NameHolder14). One kind of NameHolderRefProvider;
 * ProfileNameHolder implements it. CommentPreviewWrapper and GroupCommentCard hold it as
 * NameHolderRefProvider.
 */
package app.model;

public interface NameHolderRefProviderProfileName extends NameHolderRefProvider {
    NameHolder14 getProfileName();
}
