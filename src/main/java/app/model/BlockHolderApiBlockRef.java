/*
 * What callers read from a block holder api block ref: its block ref (BlockListApi). It is the
 * BlockHolderApi kind that BlockHolder6 implements.
 */
package app.model;

public interface BlockHolderApiBlockRef extends BlockHolderApi {
    BlockListApi getBlockRef();
}
