/*
 * Exposes the icon (ViewLike). It is the ViewRefLike kind that IconHolder9 implements. HeroImageHolder
 * and ViewHolder4 hold it as ViewRefLike.
 */
package app.model;

public interface ViewRefLikeIcon extends ViewRefLike {
    ViewLike getIcon();
}
