/*
 * Exposes an action item: an ActionNode111 detail, a flagged boolean read by key, and a name from
 * NodeTextUtil. ActionRef12 reaches it through PropTypesMapHelper.readTree.
 * Read as a FlagNamed (by ActionRef12): each getter reads the field its name gives (isEnabled
 * "is_enabled").
 */
package app.model;

public final class ActionItemNode4 extends CacheHolder implements FlagNamedDetail, FlagNamed {
    private static final int IS_ENABLED = "is_enabled".hashCode();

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

    @Override
    public boolean isEnabled() {
        return getBooleanValue(IS_ENABLED);
    }
}
