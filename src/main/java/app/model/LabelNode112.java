/*
 * Reinterprets its label as CaptionNode77, the same lookup LabelNodeAlt2 makes behind LabelAltApi.
 */
package app.model;

public final class LabelNode112 extends CacheHolder implements LabelNode112Api {
   public LabelNode112(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final HintInfoApiCaption getLabel() {
      return (HintInfoApiCaption)this.getCachedReinterpret(-1554304784, CaptionNode77.class, 945436673);
   }
}
