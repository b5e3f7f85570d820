/*
 * Mirrors ActorModel4: getFlags takes the single child from LongHash and wraps it as OwnerModel5,
 * getProfile takes the tree child as ProfileUriModel, and the id and name use shared readers.
 */
package app.model;

public final class OwnerHolderModel2 extends BaseNode implements OwnerHolderInterfaceFlags
{
	@Override
	public final OwnerInterface getFlags() {
		RawNode n = LongHash.getSingleChild(this);
		if (n != null) {
			return new OwnerModel5(n, 0);
		}
		return null;
	}

	@Override
	public final ProfileUriInterface getProfile() {
		RawNode n = RawNode.getTreeChild(this);
		if (n != null) {
			return new ProfileUriModel(n, 0);
		}
		return null;
	}

	@Override
	public final String getId() {
		return getId(this);
	}

	@Override
	public final String getName() {
		return NameNodeUtil.readName(this);
	}

	public OwnerHolderModel2(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}
}
