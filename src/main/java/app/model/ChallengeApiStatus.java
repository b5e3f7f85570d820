/*
 * The challenge api status contract, giving the challenge (EdgeGroupApi), status (ElementType), title
 * key and next owner (OwnerApi). One kind of ChallengeApi; ChallengeNode implements it. ChallengeRoot
 * and ImageHolderModel3 hold it as ChallengeApi.
 */
package app.model;

public interface ChallengeApiStatus extends ChallengeApi {
    EdgeGroupApi getChallenge();
    ElementType getStatus();
    String getTitleKey();
    OwnerApi getNextOwner();
}
