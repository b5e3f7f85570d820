/*
 * Exposes an action item: an ActionNode111 detail, a flagged boolean read by key, and a name from
 * NodeTextUtil. ActionRef12 reaches it through PropTypesMapHelper.readTree.
 */
package app.model;

public final class ActionItemNode4 extends CacheHolder implements FlagNamedDetail {
   public ActionItemNode4(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final MetaExtraApi getDetail() {
      return (MetaExtraApi)this.getCachedNullableTree(-652015855, ActionNode111.class, -1179013265);
   }

   @Override
   public final boolean isFlagged() {
      return this.getBooleanValue(-165585323);
   }

   @Override
   public final String getName() {
      return NodeTextUtil.readName(this);
   }
}
