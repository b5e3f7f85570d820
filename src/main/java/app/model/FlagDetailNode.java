/*
 * Holds detail text with visible and expanded booleans. Unlike ViewerNode14 and VisibilityNode17,
 * these booleans have no has-methods.
 */
package app.model;

public final class FlagDetailNode extends CacheHolder implements FlagDetailHolder
{
	public FlagDetailNode(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final String getDetailText()
	{
		return getCachedNullableString(712986815);
	}

	@Override
	public final boolean isDetailVisible()
	{
		return getBooleanValue(1662739232);
	}

	@Override
	public final boolean isDetailExpanded()
	{
		return getBooleanValue(2082125956);
	}
}
