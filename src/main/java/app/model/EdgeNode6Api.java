/*
 * The edge node contract, giving the edge node (CountHolder2Api). One kind of EdgeNodeApi; EdgeNode6
 * implements it. ConnectionHolder7 and EdgeGroup hold it as EdgeNodeApi.
 */
package app.model;

public interface EdgeNode6Api extends EdgeNodeApi {
    CountHolder2Api getEdgeNode();
}
