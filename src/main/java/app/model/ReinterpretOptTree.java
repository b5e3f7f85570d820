/*
 * Gets one value from the inherited reinterpret helper, built as StoryActionWrapperModel and cast
 * to the ActionModel2 interface.
 */
package app.model;

public final class ReinterpretOptTree extends CacheHolder implements ImageValue {
   public ReinterpretOptTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final ActionModel2ApiNewEditBuilder getOptReinterpreted() {
      return (ActionModel2ApiNewEditBuilder)this.getCachedReinterpret(-1447383129, StoryActionWrapperModel.class, 979204312);
   }
}
