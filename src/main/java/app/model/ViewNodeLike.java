/*
 * Typed access to the view (ModeValueLike). One kind of ViewLike; ViewNode implements it. IconHolder9
 * and ViewRef hold it as ViewLike.
 */
package app.model;

public interface ViewNodeLike extends ViewLike {
    ModeValueLike getView();
}
