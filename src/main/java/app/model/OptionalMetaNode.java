/*
 * Reaches an optional MetaNode12 through the nullable tree reader, so the metadata comes from
 * FutureBinder.bindOwner one level down.
 */
package app.model;

public final class OptionalMetaNode extends ContextNode implements OptionalMetaNodeMeta {
   public OptionalMetaNode(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final MetaMetaData getOptionalMeta() {
      return (MetaMetaData)this.getCachedNullableTree(-801074910, MetaNode12.class, -830774627);
   }
}
