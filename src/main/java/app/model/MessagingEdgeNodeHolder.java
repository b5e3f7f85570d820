/*
 * Outer wrapper: TreeLookup.getSession builds a MessagingEdgeHolder child, which then exposes the
 * messaging edge.
 */
package app.model;

public final class MessagingEdgeNodeHolder extends ContextNode implements MessagingEdgeNodeHolderType
{

	@Override
	public final MessagingEdgeHolderType getMessagingEdgeNode()
	{
		return ((MessagingEdgeHolderType)TreeLookup.getSession(this, MessagingEdgeHolder.class, 1021609306));
	}

	public MessagingEdgeNodeHolder(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
