/*
 * Typed access to the block (GroupNodeHolder). Block2 implements it; RowHolder3 reads it.
 */
package app.model;

public interface BlockHolder10 {
    GroupNodeHolder getBlock();
}
