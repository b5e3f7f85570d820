/*
 * Read view over a thumb node: its thumb node (ThumbApi). ThumbHolder5 implements it; ThumbContainer
 * reads it.
 */
package app.model;

public interface ThumbHolderApi {
    ThumbApi getThumbNode();
}
