/*
 * What callers read from a reinterpret node: its reinterpret node (ProductNode). One kind of
 * ReinterpretNodeType; ReinterpretNode29 implements it. ReinterpretHolderA2 and ReinterpretHolderB3
 * hold it as ReinterpretNodeType.
 */
package app.model;

public interface ReinterpretNode29Type extends ReinterpretNodeType {
    ProductNode getReinterpretNode();
}
