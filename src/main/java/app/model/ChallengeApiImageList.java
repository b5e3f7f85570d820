/*
 * Typed access to the image list (EdgeGroupApi), image type (ElementType), image caption and image
 * wrapper (OwnerApi). It is the ChallengeApi kind that ImageDetailModel2 implements. ChallengeRoot and
 * ImageHolderModel3 hold it as ChallengeApi.
 */
package app.model;

public interface ChallengeApiImageList extends ChallengeApi {
    EdgeGroupApi getImageList();
    ElementType getImageType();
    String getImageCaption();
    OwnerApi getImageWrapper();
}
