/*
 * The holder contract, giving the holder (HolderChildNode). HolderNodeE is its implementation.
 */
package app.model;

public interface HolderSourceE {
    HolderChildNode getHolder();
}
