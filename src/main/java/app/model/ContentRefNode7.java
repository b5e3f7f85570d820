/*
 * The content ref node contract, giving the content (RouteInfo2). One kind of ContentRef7;
 * ContentRefNode implements it.
 */
package app.model;

public interface ContentRefNode7 extends ContentRef7 {
    RouteInfo2 getContent();
}
