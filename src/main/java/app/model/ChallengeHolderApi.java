/*
 * The challenge contract, giving the image holder (ChallengeRootApi). ImageContainerModel implements
 * it.
 */
package app.model;

public interface ChallengeHolderApi {
    ChallengeRootApi getImageHolder();
}
