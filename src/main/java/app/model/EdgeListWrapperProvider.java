/*
 * The edge list wrapper provider contract, giving the style (EdgeListNodeType). One kind of
 * FeedStyleProvider; EdgeListWrapper implements it.
 */
package app.model;

public interface EdgeListWrapperProvider extends FeedStyleProvider {
    EdgeListNodeType getStyle();
}
