/*
 * Exposes the user profile (ImageRefView). One kind of PhotoView2; ProfileHolder7 implements it.
 * PhotoHolderWrapper holds it as PhotoView2.
 */
package app.model;

public interface PhotoView2UserProfile extends PhotoView2 {
    ImageRefView getUserProfile();
}
