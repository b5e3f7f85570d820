/*
 * Presents an actor node: page info comes from LongHash.getSingleChild and the profile from
 * RawNode.getTreeChild, each wrapped only when non-null.
 */
package app.model;

public final class ActorModel4 extends BaseNode implements ActorInterface
{
	@Override
	public final PageInfoInterface getPageInfo() {
		RawNode n = LongHash.getSingleChild(this);
		if (n != null) {
			return new PageInfoModel3(n, 0);
		}
		return null;
	}

	@Override
	public final UriInterface getProfile() {
		RawNode n = RawNode.getTreeChild(this);
		if (n != null) {
			return new UriModel10(n, 0);
		}
		return null;
	}

	@Override
	public final String getId() {
		// Resolves to an inherited one-argument getId overload, not to this no-argument method, so
		// the call does not recurse.
		return getId(this);
	}

	@Override
	public final String getName() {
		return NameNodeUtil.readName(this);
	}

	public ActorModel4(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public ActorModel4(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
