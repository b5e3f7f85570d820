/*
 * Read view over an id node: its id. One kind of IdNodeApi; IdNode60 implements it. LinkHolder6 and
 * NodeRef8 hold it as IdNodeApi.
 */
package app.model;

public interface IdNode60Api extends IdNodeApi {
    String getId();
}
