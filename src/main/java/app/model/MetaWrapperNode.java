/*
 * Wraps a MetaNode15 child and adds fields of its own: nullable strings, a boolean flag, and an id
 * read by ConfigReader.readId.
 */
package app.model;

public final class MetaWrapperNode extends ContextNode implements MetaWrapperNodeBase {
   public MetaWrapperNode(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final MetaNodeBase getMeta() {
      return (MetaNodeBase)this.getCachedNullableTree(-1147692044, MetaNode15.class, 435953260);
   }

   @Override
   public final String getMetaG() {
      return this.getCachedNullableString(-1106393889);
   }

   /**
    * Unlike its sibling getters, this passes no key; IteratorUtils.readCachedString receives only
    * the node and decides on its own what to read.
    */
   @Override
   public final String getMetaH() {
      return IteratorUtils.readCachedString(this);
   }

   @Override
   public final String getMetaI() {
      return this.getCachedNullableString(-1565768458);
   }

   @Override
   public final boolean isMetaEnabled() {
      return this.getBooleanValue(-1249853396);
   }

   @Override
   public final String getId() {
      return ConfigReader.readId(this);
   }
}
