/*
 * What callers read from a view ref like kind: its view ref (ViewLike). It is the ViewRefLike kind
 * that ViewRef implements. HeroImageHolder and ViewHolder4 hold it as ViewRefLike.
 */
package app.model;

public interface ViewRefLikeKind2 extends ViewRefLike {
    ViewLike getViewRef();
}
