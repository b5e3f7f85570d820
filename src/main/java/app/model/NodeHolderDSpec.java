/*
 * What callers read from a node: its node f (EmptyNodeF0). Kept apart from the NodeHolderD class;
 * NodeHolderD3 implements it.
 */
package app.model;

public interface NodeHolderDSpec {
    EmptyNodeF0 getNodeF();
}
