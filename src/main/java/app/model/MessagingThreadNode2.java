/*
 * Messaging thread view. The thread child is built as MessagingThreadImpl through
 * TitleUtils.getCachedTree. The title, active flag, id and name each come from a helper that takes
 * only this node (TitleUtils.getTitle, ProtoUtils.getBooleanFlag, ConfigReader.getId and
 * NodeTextUtil.getName), so none of them takes a field key here.
 */
package app.model;

public final class MessagingThreadNode2 extends ContextNode implements MessagingThreadNodeType, MessagingThreadType
{

	@Override
	public final MessagingThreadType getMessagingThread()
	{
		return ((MessagingThreadType)TitleUtils.getCachedTree(this, MessagingThreadImpl.class, 1301586569));
	}

	@Override
	public final String getMessagingThreadTitle()
	{
		return TitleUtils.getTitle(this);
	}

	@Override
	public final boolean isMessagingThreadActive()
	{
		return ProtoUtils.getBooleanFlag(this);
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

	public MessagingThreadNode2(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
