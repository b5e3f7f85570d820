/*
 * The reinterpret ref api reinterpreted item contract, giving the reinterpreted item. One kind of
 * ReinterpretRefApi; ReinterpretHolder11 implements it.
 */
package app.model;

public interface ReinterpretRefApiReinterpretedItem extends ReinterpretRefApi {
    ReinterpretedItem getReinterpretedItem();
}
