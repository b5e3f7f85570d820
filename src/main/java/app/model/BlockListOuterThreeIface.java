/*
 * Read view over a block list outer three node: its block list outer two (BlockListOuterTwoIface).
 * BlockListOuterThree is its implementation.
 */
package app.model;

public interface BlockListOuterThreeIface {
    BlockListOuterTwoIface getBlockListOuterTwo();
}
