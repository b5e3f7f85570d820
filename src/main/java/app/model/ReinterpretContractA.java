/*
 * Exposes the reinterpret node (TaggedNode). ReinterpretNodeA4 is its implementation.
 */
package app.model;

public interface ReinterpretContractA {
    TaggedNode getReinterpretNode();
}
