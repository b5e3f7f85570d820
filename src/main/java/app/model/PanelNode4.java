/*
 * Implements ErrorHolder7 with two concrete reinterprets: a RenderableNode returned as Renderable3
 * and a LevelNodeB returned as LevelRefB.
 */
package app.model;

public final class PanelNode4 extends CacheHolder implements ErrorHolder7 {
   public PanelNode4(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final Renderable3Label getError() {
      return (Renderable3Label)this.getCachedNullableConcreteReinterpret(-813957837, -29220084, RenderableNode.class, 1936346393);
   }

   @Override
   public final LevelRefBDepth getCause() {
      // Same leading key pair as ContentNode35.getParams and DetailsNode21.getResult, but the
      // object is built from LevelNodeB.class.
      return (LevelRefBDepth)this.getCachedNullableConcreteReinterpret(-1211354222, 1447120299, LevelNodeB.class, -2001139344);
   }
}
