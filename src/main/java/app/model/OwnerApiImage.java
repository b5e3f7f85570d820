/*
 * The owner api image contract, giving the image (ObjectIdApi). It is the OwnerApi kind that
 * ImageWrapperModel2 implements. AppShell and ChallengeNode hold it as OwnerApi.
 */
package app.model;

public interface OwnerApiImage extends OwnerApi {
    ObjectIdApi getImage();
}
