/*
 * Read-only view over one node that exposes a web-URI child, built as WebUriNodeImpl through
 * TitleUtils.getCachedTree, and the node's own name from NodeTextUtil.getName.
 */
package app.model;

public final class ActorNodeWithName extends ContextNode implements ActorNodeWithNameType, ActorNodeWithNameIface
{

	@Override
	public final WebUriNode getActorNode()
	{
		return ((WebUriNode)TitleUtils.getCachedTree(this, WebUriNodeImpl.class, -1878752575));
	}

	@Override
	public final String getName()
	{
		return NodeTextUtil.getName(this);
	}

	public ActorNodeWithName(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
