/*
 * What callers read from a block: its block info (FlagInfo). It is the BlockInfo kind that
 * BlockInfoHolder implements. BlockHolder12 and StatusInfoHolder hold it as BlockInfo.
 */
package app.model;

public interface BlockInfoHolderInfo extends BlockInfo {
    FlagDefaultInterface getBlockInfo();
}
