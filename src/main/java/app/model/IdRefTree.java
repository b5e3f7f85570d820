/*
 * Offers two children and a string. One child is a DoubleRefTree, which itself holds a
 * DoubleValueTree2 and a LabelledLinkModel. The other child is an IdLeafTree carrying its own
 * string.
 */
package app.model;

public final class IdRefTree extends CacheHolder implements IdRefFields {
   public IdRefTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final DoubleRefFields getIdRefNode() {
      return (DoubleRefFields)this.getCachedNullableTree(178851754, DoubleRefTree.class, 1053302979);
   }

   @Override
   public final IdLeafFields getIdLeafRef() {
      return (IdLeafFields)this.getCachedNullableTree(88290197, IdLeafTree.class, -1197150257);
   }

   @Override
   public final String getId() {
      return this.getCachedNullableString(3355);
   }
}
