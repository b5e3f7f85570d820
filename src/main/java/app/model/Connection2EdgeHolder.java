/*
 * The connection edge contract, giving the edge holder (EdgeList5) and page info (PageInfo5). One kind
 * of Connection2; ConnectionHolder10 implements it. CompositeNode10 and ConnectionOwner hold it as
 * Connection2.
 */
package app.model;

public interface Connection2EdgeHolder extends Connection2 {
    EdgeList5 getEdgeHolder();
    PageInfo5 getPageInfo();
}
