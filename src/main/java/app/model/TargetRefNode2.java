/*
 * Wraps one nested tree, built from EntryAltListModel.class and returned only through its
 * EntryAltListSpec interface.
 */
package app.model;

public final class TargetRefNode2 extends CacheHolder implements TargetRef3 {
   public TargetRefNode2(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final EntryAltListSpec getTarget() {
      return (EntryAltListSpec)this.getCachedNullableTree(-797562844, EntryAltListModel.class, 544526882);
   }
}
