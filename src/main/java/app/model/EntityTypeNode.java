/*
 * Reads one enum field and casts the store's result to EntityTypeEnum, passing
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key.
 */
package app.model;

public final class EntityTypeNode extends BaseModel implements EntityTypeModel  {
		public EntityTypeNode(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final EntityTypeEnum getEntityType() {
		return nodeStore.getEnum(-1627548605, EntityTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
		}
		public EntityTypeNode(RawNode node, int noCheck){
		super(node);
		}
}
