/*
 * Exposes the block (Section). It is the BlockInfo kind that Block implements. BlockHolder12 and
 * StatusInfoHolder hold it as BlockInfo.
 */
package app.model;

public interface BlockInfoKind2 extends BlockInfo {
    Section getBlock();
}
