/*
 * Offers a boolean, an int and three strings, each read by its own key through the inherited
 * helper for that type.
 */
package app.model;

public final class LinkTargetImpl extends CacheHolder implements LinkTargetNode6FlagEnabled, LinkTargetData {
   public LinkTargetImpl(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final boolean isFlagEnabled() {
      return this.getBooleanValue(-1490194990);
   }

   /**
    * TextRefTree and RefEnumTree use this key for child trees, while here it reads a string. The
    * key alone does not fix the type read.
    */
   @Override
   public final String getFlagStringOne() {
      return this.getCachedNullableString(-1724546052);
   }

   @Override
   public final int getFlagIntValue() {
      return this.getIntValue(502681356);
   }

   @Override
   public final String getFlagStringTwo() {
      return this.getCachedNullableString(-427823275);
   }

   @Override
   public final String getId() {
      return this.getCachedNullableString(3355);
   }
}
