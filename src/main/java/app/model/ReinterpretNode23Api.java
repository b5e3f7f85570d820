/*
 * What callers read from a reinterpret node: its reinterpreted (ReinterpretedValue). One kind of
 * ReinterpretApi; ReinterpretNode23 implements it. LinkListModel5 and ReinterpretNode hold it as
 * ReinterpretApi.
 */
package app.model;

public interface ReinterpretNode23Api extends ReinterpretApi {
    ReinterpretedValue getReinterpreted();
}
