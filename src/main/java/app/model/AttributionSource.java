/*
 * Exposes the source (CommentBodyType). One kind of Attribution; CommentRef2 implements it.
 * ContentRef8 and StarsTickerItemList hold it as Attribution.
 */
package app.model;

public interface AttributionSource extends Attribution {
    CommentBodyType getSource();
}
