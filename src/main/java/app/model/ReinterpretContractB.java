/*
 * The reinterpret contract, giving the reinterpret node (TaggedNode). ReinterpretNodeB4 implements it.
 */
package app.model;

public interface ReinterpretContractB {
    TaggedNode getReinterpretNode();
}
