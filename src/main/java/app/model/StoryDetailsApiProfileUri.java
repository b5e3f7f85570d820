/*
 * Exposes the profile uri (OwnerApi2), plain text (AudienceApi) and rich text (ActorApi), plus the
 * published flag. It is the StoryDetailsApi kind that Article4 implements. NodeHolderG2 holds it as
 * StoryDetailsApi.
 */
package app.model;

public interface StoryDetailsApiProfileUri extends StoryDetailsApi {
    OwnerApi2 getProfileUri();
    AudienceApi getPlainText();
    ActorApi getRichText();
    boolean isPublished();
}
