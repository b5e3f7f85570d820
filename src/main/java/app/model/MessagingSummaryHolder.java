/*
 * Holds one messaging summary child, built as MessagingSummaryImpl through
 * TitleUtils.getCachedTreeField under a fixed integer key.
 */
package app.model;

public final class MessagingSummaryHolder extends ContextNode implements MessagingSummaryHolderType
{

	@Override
	public final MessagingSummaryType getMessagingSummary()
	{
		return ((MessagingSummaryType)TitleUtils.getCachedTreeField(this, MessagingSummaryImpl.class, -567374174));
	}

	public MessagingSummaryHolder(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}
}
