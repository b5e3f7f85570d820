/*
 * Exposes the place (ProfileRefSpec). One kind of MediaRefSpec; PlaceWrapper implements it.
 */
package app.model;

public interface MediaRefSpecPlace extends MediaRefSpec {
    ProfileRefSpec getPlace();
}
