/*
 * Exposes the photo uri (ActorRefView). One kind of ActorView; PhotoNode24 implements it. ContextNode7
 * holds it as ActorView.
 */
package app.model;

public interface ActorViewPhotoUri extends ActorView {
    ActorRefView getPhotoUri();
}
