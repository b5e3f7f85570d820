/*
 * Holds one Dimensions3 child, fetched by BooleanPropReader.getRequiredTree and exposed through
 * the Size3 interface.
 */
package app.model;

public final class DimensionsHolder extends ContextNode implements DimensionsHolderModelApi {
   public DimensionsHolder(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public Size3 getDimensions() {
      return (Size3)BooleanPropReader.getRequiredTree(this, Dimensions3.class, -743019760);
   }
}
