/*
 * The block contract, giving the block (MetadataListType). Implemented by BlockHolder13, and
 * BlockGroupNode and BlockNode5 use it.
 */
package app.model;

public interface BlockType {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    BlockType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    MetadataListType getBlock();
}
