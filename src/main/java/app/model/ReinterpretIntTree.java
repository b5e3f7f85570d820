/*
 * Combines two reinterpreted values, an int, a child tree and a string, each read by its own key.
 */
package app.model;

public final class ReinterpretIntTree extends CacheHolder implements ReinterpretIntFields {
   public ReinterpretIntTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   /**
    * Builds an IdRefTree, whose children are a DoubleRefTree and an IdLeafTree.
    */
   @Override
   public final IdRefFields getIdRefReinterpret() {
      return (IdRefFields)this.getCachedReinterpret(1135589859, IdRefTree.class, -1407725974);
   }

   @Override
   public final NodeReinterpretFields getNodeReinterpret() {
      return (NodeReinterpretFields)this.getCachedReinterpret(-1566662443, ReinterpretNodeTree2.class, 408865481);
   }

   /**
    * The no-argument getter shares its name with the inherited getIntValue(int). Because it passes
    * a key, it calls that one-argument helper, not itself.
    */
   @Override
   public final int getIntValue() {
      return this.getIntValue(-59350230);
   }

   @Override
   public final TextHolderFields getIntRef() {
      return (TextHolderFields)this.getCachedNullableTree(-629412091, TextHolderModel3.class, -1241504388);
   }

   @Override
   public final String getName() {
      return this.getCachedNullableString(3373707);
   }
}
