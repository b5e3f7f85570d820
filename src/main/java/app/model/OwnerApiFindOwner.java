/*
 * Read view over an owner api find owner node: the findOwner() call. One kind of OwnerApi;
 * OwnerProvider3 implements it. AppShell and ChallengeNode hold it as OwnerApi.
 */
package app.model;

public interface OwnerApiFindOwner extends OwnerApi {
    OnboardingItemsSpec findOwner();
}
