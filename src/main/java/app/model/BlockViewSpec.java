/*
 * The block contract, giving the block. It is the BlockHolderSpec kind that BlockView implements.
 */
package app.model;

public interface BlockViewSpec extends BlockHolderSpec {
    ProfileHeaderEdgeModel getBlock();
}
