/*
 * The story details api owner contract, giving the owner (OwnerApi2), audience (AudienceApi) and actor
 * (ActorApi), plus the sponsored flag. It is the StoryDetailsApi kind that StoryDetails2 implements.
 * NodeHolderG2 holds it as StoryDetailsApi.
 */
package app.model;

public interface StoryDetailsApiOwner extends StoryDetailsApi {
    OwnerApi2 getOwner();
    AudienceApi getAudience();
    ActorApi getActor();
    boolean isSponsored();
}
