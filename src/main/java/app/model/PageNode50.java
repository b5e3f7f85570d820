/*
 * Exposes a page: a PageUriNode read through SectionAttach.readTree, plus an id and a name from
 * ContextUtils and NodeTextUtil. ProfileNodeRef and ProfileNodeAlt both reach it by
 * reinterpreting.
 * Read as a LinkTargetInfoApi (by ProfileNodeAlt, ProfileNodeRef, ReinterpretHolderTree4): each
 * getter reads the field its name gives (getTarget "target" (a LinkTarget)).
 */
package app.model;

public final class PageNode50 extends CacheHolder implements LinkTargetInfoApiPage, LinkTargetInfoApi {
    private static final int TARGET = "target".hashCode();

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

    @Override
    public LinkTarget getTarget() {
        return getCachedNullableTree(TARGET, LinkTarget.class, 0);
    }
}
