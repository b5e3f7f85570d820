/*
 * Exposes a page: a PageUriNode read through SectionAttach.readTree, plus an id and a name from
 * ContextUtils and NodeTextUtil. ProfileNodeRef and ProfileNodeAlt both reach it by
 * reinterpreting.
 */
package app.model;

public final class PageNode50 extends CacheHolder implements LinkTargetInfoApiPage {
   public PageNode50(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final LinkTargetApi2Uri getPage() {
      return (LinkTargetApi2Uri)SectionAttach.readTree(this, PageUriNode.class, 1225322988);
   }

   @Override
   public final String getId() {
      return ContextUtils.readId(this);
   }

   @Override
   public final String getName() {
      return NodeTextUtil.readName(this);
   }
}
