/*
 * Typed access to the block (BlockItemApi) and name. It is the BlockHolderApi kind that BlockHolder5
 * implements.
 */
package app.model;

public interface BlockHolderApiName extends BlockHolderApi {
    BlockItemApi getBlock();
    String getName();
}
