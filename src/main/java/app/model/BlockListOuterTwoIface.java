/*
 * The block list outer two contract, giving the block list outer (BlockListOuterIface).
 * BlockListOuterTwo is its implementation; BlockListOuterThree reads it.
 */
package app.model;

public interface BlockListOuterTwoIface {
    BlockListOuterIface getBlockListOuter();
}
