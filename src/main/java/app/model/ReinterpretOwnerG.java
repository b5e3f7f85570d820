/*
 * The reinterpret owner contract, giving the reinterpret node (RefNodeSource). ReinterpretHolderG is
 * its implementation, and RefHolderA2 uses it.
 */
package app.model;

public interface ReinterpretOwnerG {
    RefNodeSource getReinterpretNode();
}
