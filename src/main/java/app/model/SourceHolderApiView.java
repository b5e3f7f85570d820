/*
 * Typed access to the view (Color2). One kind of SourceHolderApi; ViewHolder8 implements it. Account3
 * holds it as SourceHolderApi.
 */
package app.model;

public interface SourceHolderApiView extends SourceHolderApi {
    Color2 getView();
}
