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
   public FooterHolder5FooterData getImageSource() {
      return (FooterHolder5FooterData)getCachedNullableTree(1739916687, FooterMessage.class, -1485534532);
   }
}
