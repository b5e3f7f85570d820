/*
 * Typed access to the block group. BlockGroupNode implements it.
 */
package app.model;

public interface BlockGroupType {
    BlockTypeKind getBlockGroup();
}
