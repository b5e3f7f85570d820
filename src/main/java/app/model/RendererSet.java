/*
 * Groups three renderer blocks, each found by cached reinterpret. BlockOneHolder leads to an
 * accessibility toolbar, BlockTwoHolder to a selected flag, and BlockThreeWrapper to tabs.
 */
package app.model;

public final class RendererSet extends ContextNode implements RendererSetModel {
   public RendererSet(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public BlockOneHolderModel getBlockOne() {
      return (BlockOneHolderModel)getCachedReinterpret(-1418090201, BlockOneHolder.class, -1568841544);
   }

   @Override
   public BlockTwoHolderModel getBlockTwo() {
      return (BlockTwoHolderModel)getCachedReinterpret(-1952773737, BlockTwoHolder.class, -1469258729);
   }

   @Override
   public BlockThreeWrapperModel getBlockThree() {
      return (BlockThreeWrapperModel)getCachedReinterpret(39121650, BlockThreeWrapper.class, -1038627533);
   }
}
