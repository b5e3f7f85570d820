/*
 * Actor view over the inherited reader: title, subtitle, id and type name come straight from it,
 * and two optional nested nodes get a fresh wrapper on each call.
 */
package app.model;

public final class StoryActor extends BaseNode implements ActorSourceDimension, AudioAssetSpec {

	public StoryActor(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final DimensionNodeSpec getDimension() {
		// The dimension node is looked up by a resource key together with a field key, not by a
		// field key alone.
		RawNode wrappedNode = reader.getObjectByKey(ResourceKeys.getKey(650), 800674502);
		if (wrappedNode != null)
			return new DimensionNode(wrappedNode, 0);
		return null;
	}

	@Override
	public final String getTitle() {
		return reader.getString(635999837);
	}

	@Override
	public final String getSubtitle() {
		return reader.getString(987077388);
	}

	@Override
	public final IdSource getIdSource() {
		RawNode wrappedNode = reader.getObject(-1111127043);
		if (wrappedNode != null)
			return new IdNode210(wrappedNode, 0);
		return null;
	}

	@Override
	public final String getId() {
		return reader.getString(3355);
	}

	@Override
	public final String getTypeName() {
		return reader.getTypeName();
	}
}
