/*
 * What callers read from an id node two: its id. One kind of IdModelApi; IdNodeTwo implements it.
 */
package app.model;

public interface IdNodeTwoApi extends IdModelApi {
    String getId();
}
