/*
 * Returns one nullable string value, read from the node under a single fixed key.
 */
package app.model;

public final class ShortsEffectNode extends ContextNode implements ShortsEffectSetTypeStringValue {
   public ShortsEffectNode(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final String getStringValue() {
      return this.getCachedNullableString(-492033556);
   }
}
