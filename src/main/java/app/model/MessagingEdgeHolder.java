/*
 * Holds one messaging edge child, built as MessagingEdgeImpl through TitleUtils.getCachedTreeField
 * under a fixed key.
 */
package app.model;

public final class MessagingEdgeHolder extends ContextNode implements MessagingEdgeHolderType
{

	@Override
	public final MessagingEdgeType getMessagingEdge()
	{
		return ((MessagingEdgeType)TitleUtils.getCachedTreeField(this, MessagingEdgeImpl.class, -2018127979));
	}

	public MessagingEdgeHolder(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
