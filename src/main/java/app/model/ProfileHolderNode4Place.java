/*
 * Exposes the place (PlaceView). It is the ProfileHolderNode4 kind that LazyNodeTwentyOne implements.
 */
package app.model;

public interface ProfileHolderNode4Place extends ProfileHolderNode4 {
    PlaceView getPlace();
}
