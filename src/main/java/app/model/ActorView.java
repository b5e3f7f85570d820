/*
 * What every actor carries: its name. The kinds are ActorViewId and ActorViewPhotoUri.
 */
package app.model;

public interface ActorView {
    String getName();
    String getId();
}
