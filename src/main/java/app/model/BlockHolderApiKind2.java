/*
 * The block holder api kind contract, giving the block (ItemListApi). One kind of BlockHolderApi;
 * BlockHolder implements it.
 */
package app.model;

public interface BlockHolderApiKind2 extends BlockHolderApi {
    ItemListApi getBlock();
}
