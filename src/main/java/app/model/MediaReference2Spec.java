/*
 * Typed access to the media (MediaInterface3). One kind of MediaReferenceSpec; MediaReference2
 * implements it. ContentContainer2 and DonationPage hold it as MediaReferenceSpec.
 */
package app.model;

public interface MediaReference2Spec extends MediaReferenceSpec {
    MediaInterface3 getMedia();
}
