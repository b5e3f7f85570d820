/*
 * Pairs a URI leaf child, built as UriLeaf8 through TitleUtils.getCachedTree, with this node's
 * name from NodeTextUtil. It follows ActorNodeWithName's shape but returns the leaf type.
 */
package app.model;

public final class ActorNodeWithNameEdge extends ContextNode implements ActorNodeWithNameEdgeType, ActorNodeWithNameEdgeIface
{

	@Override
	public final UriLeafType getActorLeaf()
	{
		return ((UriLeafType)TitleUtils.getCachedTree(this, UriLeaf8.class, 700846105
	));
	}

	@Override
	public final String getName()
	{
		return NodeTextUtil.getName(this);
	}

	public ActorNodeWithNameEdge(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
