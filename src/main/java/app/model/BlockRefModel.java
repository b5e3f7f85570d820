/*
 * The block ref contract, giving the block node (SectionListModelApiEntries). Implemented by
 * BlockRef4.
 */
package app.model;

public interface BlockRefModel {
    SectionListModelApiEntries getBlockNode();
}
