/*
 * Metadata node exposing six nullable strings, each read from this node's data by its own
 * independent call to the inherited string lookup.
 */
package app.model;

public final class MetaNode15 extends ContextNode implements MetaNodeBase {
   public MetaNode15(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   /**
    * getMetaA through getMetaF differ only in the key they pass, so changing a key changes which
    * value is read.
    */
   @Override
   public final String getMetaA() {
      return this.getCachedNullableString(874544020);
   }

   @Override
   public final String getMetaB() {
      return this.getCachedNullableString(-1430646092);
   }

   @Override
   public final String getMetaC() {
      return this.getCachedNullableString(3053931);
   }

   @Override
   public final String getMetaD() {
      return this.getCachedNullableString(957831062);
   }

   @Override
   public final String getMetaE() {
      return this.getCachedNullableString(-2053263135);
   }

   @Override
   public final String getMetaF() {
      return this.getCachedNullableString(-891990013);
   }
}
