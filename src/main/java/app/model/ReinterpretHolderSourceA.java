/*
 * The reinterpret contract, giving the reinterpreted (ReinterpretedNodeB). ReinterpretHolderNode5
 * implements it.
 */
package app.model;

public interface ReinterpretHolderSourceA {
    ReinterpretedNodeB getReinterpreted();
}
