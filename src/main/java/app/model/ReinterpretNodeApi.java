/*
 * The reinterpret node contract, giving the reinterpreted node. ReinterpretHolder19 implements it.
 */
package app.model;

public interface ReinterpretNodeApi {
    ReinterpretedNode getReinterpretedNode();
}
