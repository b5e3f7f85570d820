/*
 * Looks up its single child as FooterMessage and casts it to FooterHolder5, the return type the
 * getter declares.
 */
package app.model;

public final class ImageBlock extends ContextNode implements ImageBlockModel {
   public ImageBlock(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public FooterHolder5 getImageSource() {
      return (FooterHolder5)getCachedNullableTree(1739916687, FooterMessage.class, -1485534532);
   }
}
