/*
 * Messaging actor view that combines a MessagingActorImpl child, built through
 * TitleUtils.getCachedTree, with the id from ConfigReader and the name from NodeTextUtil, all read
 * from this same node.
 */
package app.model;

public final class MessagingActorNode3 extends ContextNode implements MessagingActorNodeType
{

	@Override
	public final MessagingActorType getMessagingActor()
	{
		return ((MessagingActorType)TitleUtils.getCachedTree(this, MessagingActorImpl.class, -2131293349));
	}

	@Override
	public final String getId()
	{
		return ConfigReader.getId(this);
	}

	@Override
	public final String getName()
	{
		return NodeTextUtil.getName(this);
	}

	public MessagingActorNode3(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
