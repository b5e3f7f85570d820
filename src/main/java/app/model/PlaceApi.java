/*
 * The place contract, giving the place (AttachmentApi). PlaceNode8 is its implementation.
 */
package app.model;

public interface PlaceApi {
    AttachmentApi getPlace();
}
