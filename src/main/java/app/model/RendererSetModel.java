/*
 * Exposes the block one (BlockOneHolderModel), block two (BlockTwoHolderModel) and block three
 * (BlockThreeWrapperModel). Implemented by RendererSet.
 */
package app.model;

public interface RendererSetModel {
    BlockOneHolderModel getBlockOne();
    BlockTwoHolderModel getBlockTwo();
    BlockThreeWrapperModel getBlockThree();
}
