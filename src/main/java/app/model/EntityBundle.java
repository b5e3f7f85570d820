/*
 * Bundles an entity, entity info, entity block and entity meta from one ContextNode, plus an id
 * from ConfigReader.readId. Only the block uses the reinterpret call without the Nullable variant;
 * the others use abstract or concrete nullable variants.
 */
package app.model;

public final class EntityBundle extends ContextNode implements EntityBundleModel {
   public EntityBundle(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public EntityItemModel getEntity() {
      return (EntityItemModel)getCachedNullableAbstractReinterpret(1236675703, "Entity", EntityItem.class, -1434440232);
   }

   @Override
   public EntityInfoModel getEntityInfo() {
      // Looks the field up as NodeHolderD3 and casts it to EntityInfoModel.
      return (EntityInfoModel)getCachedNullableConcreteReinterpret(476383812, -355769904, NodeHolderD3.class, -1850919864);
   }

   @Override
   public EntityBlockModel getEntityBlock() {
      return (EntityBlockModel)getCachedReinterpret(-1372530484, EntityBlock.class, -1248363623);
   }

   @Override
   public EntityMetaModel getEntityMeta() {
      // Unlike getEntity, the name argument here comes from StringResources.getResourceString(311)
      // instead of a literal.
      return (EntityMetaModel)getCachedNullableAbstractReinterpret(1190280868, StringResources.getResourceString(311), EntityMeta.class, 2047095210);
   }

   @Override
   public String getId() {
      return ConfigReader.readId(this);
   }
}
