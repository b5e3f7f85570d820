/*
 * The block contract, giving the block (MetadataListType). Implemented by BlockHolder13, and
 * BlockGroupNode and BlockNode5 use it.
 */
package app.model;

public interface BlockType {
    MetadataListType getBlock();
}
