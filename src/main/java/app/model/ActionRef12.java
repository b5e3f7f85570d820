/*
 * Wraps an ActionItemNode4 read through PropTypesMapHelper.readTree and hands it out typed as
 * FlagNamed.
 */
package app.model;

public final class ActionRef12 extends CacheHolder implements TitleInfoApiActionRef {
   public ActionRef12(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final FlagNamed getActionRef() {
      return (FlagNamed)PropTypesMapHelper.readTree(this, ActionItemNode4.class, 1028239439);
   }
}
