/*
 * Read view over an id node: its id. One kind of IdApi; IdHolder17, IdHolder22, IdHolder28, IdNode27,
 * IdRecord2 and IdWrapper8 implement it. Counter2 and IdReference hold it as IdApi.
 */
package app.model;

public interface IdHolder17Api extends IdApi {
    String getId();
}
