/*
 * Read view over a block type kind node: its block (MediaHolderType). BlockNode5 implements it;
 * BlockType, the name it gave, declares other members.
 */
package app.model;

public interface BlockTypeKind {
    app.model.MediaHolderType getBlock();
}
