/*
 * Groups four child nodes and a name. Billing and refund come through getCachedReinterpret, help
 * and support through getCachedNullableTree, and the name from BadgeColorDefaults applied to this
 * node.
 */
package app.model;

public final class GraphEntityNode extends CacheHolder implements VendorBilling {
	public GraphEntityNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final UriOwnerNodeType getBilling() {
		return (UriOwnerNodeType) getCachedReinterpret(-848452305, UriOwnerNode.class, 35149147);
	}

	/**
	 * GraphEntityIdNode is the concrete class behind the refund child, so that class must
	 * implement EntityIdSource.
	 */
	@Override
	public final EntityIdSource getRefund() {
		return (EntityIdSource) getCachedReinterpret(-1322989471, GraphEntityIdNode.class, -659805091);
	}

	@Override
	public final IdNodeTypeIdInfo getHelp() {
		return (IdNodeTypeIdInfo) getCachedNullableTree(1299345015, IdNode70.class, -1070361548);
	}

	@Override
	public final TreeHolderSource getSupport() {
		return (TreeHolderSource) getCachedNullableTree(1463158799, TreeListHolder3.class, 1584595821);
	}

	@Override
	public final String getName() {
		return BadgeColorDefaults.getName(this);
	}
}
