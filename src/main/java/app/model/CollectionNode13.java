/*
 * Collection view with an id and two nullable children: the count, wrapped in CountNode77, and the
 * tag, wrapped in TagNode20. The int itself lives one level down, in CountNode77.getCount.
 */
package app.model;

public final class CollectionNode13 extends ContextNode implements CollectionCount {
   public CollectionNode13(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final CountHolder8Provider getCount() {
      return (CountHolder8Provider)this.getCachedNullableTree(-235898901, CountNode77.class, 312533925);
   }

   @Override
   public final TagSpec getTag() {
      return (TagSpec)this.getCachedNullableTree(141231997, TagNode20.class, 1319453255);
   }

   @Override
   public final String getId() {
      return ContextUtils.getNodeId(this);
   }
}
