/*
 * Typed access to the media owner (MediaOwnerApi). It is the PageInfoHolderApi kind that
 * PageInfoHolderNode3 implements. AuthorHolder7 holds it as PageInfoHolderApi.
 */
package app.model;

public interface PageInfoHolderApiMediaOwner extends PageInfoHolderApi {
    MediaOwnerApi getMediaOwner();
}
