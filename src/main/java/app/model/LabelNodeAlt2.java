/*
 * Makes the identical CaptionNode77 reinterpret to LabelNode112, exposed through LabelAltApi.
 */
package app.model;

public final class LabelNodeAlt2 extends CacheHolder implements LabelNodeAlt2Api {
   public LabelNodeAlt2(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final HintInfoApiCaption getLabel() {
      return (HintInfoApiCaption)this.getCachedReinterpret(-1554304784, CaptionNode77.class, 945436673);
   }
}
