/*
 * The like button drawable type that FunFactLikeButtonFooterComponent holds; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface LikeButtonDrawable {
}
