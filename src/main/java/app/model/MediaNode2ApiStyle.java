/*
 * Read view over a media node api style node: its style (StyleLike). It is the MediaNode2Api kind that
 * StyleHolder6 implements.
 */
package app.model;

public interface MediaNode2ApiStyle extends MediaNode2Api {
    StyleLike getStyle();
}
