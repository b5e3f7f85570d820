/*
 * Holds one ColorValue child, found by cached reinterpret and returned as ColorValueModel.
 */
package app.model;

public final class ColorBlock extends ContextNode implements ColorBlockModel {
   public ColorBlock(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public ColorValueModel getColor() {
      return (ColorValueModel)getCachedReinterpret(726925041, ColorValue.class, 1786201096);
   }
}
