/*
 * Exposes a format read with getCachedReinterpret as FormatNodeRef, plus an id read through
 * ContextUtils.readId. SettingNode returns this node as its setting.
 */
package app.model;

public final class FormatNode extends CacheHolder implements FormatNodeModel {
   public FormatNode(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public FormatDetailsModel getFormat() {
      return (FormatDetailsModel)this.getCachedReinterpret(1397493550, FormatNodeRef.class, -1153220119);
   }

   @Override
   public String getId() {
      return ContextUtils.readId(this);
   }
}
