/*
 * Read view over a block node: its reinterpreted block. TextBlockNode2 implements it, and ImageNode7
 * uses it.
 */
package app.model;

public interface BlockNodeHolder {
    ReinterpretedBlock getReinterpretedBlock();
}
