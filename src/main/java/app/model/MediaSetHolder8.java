/*
 * What callers read from a media set: the resolveCaption() and resolvePhotoUri() calls. MediaSetNode12
 * implements it; ItemSetNode4 reads it.
 */
package app.model;

public interface MediaSetHolder8 {
    CaptionOwner resolveCaption();
    PhotoUriOwner resolvePhotoUri();
}
