/*
 * Holds three independent strings, caption, subtitle and footnote. Each is read through the
 * nullable string getter with its own fixed integer and no other logic.
 */
package app.model;

public final class CaptionNode62 extends CacheHolder implements CaptionHolderSubtitle
{
	public CaptionNode62(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final String getCaption()
	{
		return getCachedNullableString(-540673916);
	}

	@Override
	public final String getSubtitle()
	{
		return getCachedNullableString(1814466875);
	}

	@Override
	public final String getFootnote()
	{
		return getCachedNullableString(325533905);
	}
}
