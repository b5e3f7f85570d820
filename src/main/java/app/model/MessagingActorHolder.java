/*
 * Holds the actor node and its summary. The actor node is reinterpreted through
 * getCachedNullableAbstractReinterpret, which receives the type name "MessagingActor" and
 * MessagingActorNode3 as the concrete class. The summary is built separately by
 * NodeLookupB.lookup.
 */
package app.model;

public final class MessagingActorHolder extends ContextNode implements MessagingActorHolderType
{

	@Override
	public final MessagingActorNodeType getMessagingActorNode()
	{
		return ((MessagingActorNodeType)getCachedNullableAbstractReinterpret(1911416938, "MessagingActor"
	, MessagingActorNode3.class, 1015706231));
	}

	@Override
	public final MessagingActorSummaryType getMessagingActorSummary()
	{
		return ((MessagingActorSummaryType)NodeLookupB.lookup(this, MessagingActorSummaryImpl.class, -553897329));
	}

	public MessagingActorHolder(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
