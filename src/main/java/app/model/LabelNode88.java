/*
 * Holds three unrelated strings, sub-label, sub-title and sub-caption. Each is read by the
 * nullable string getter with its own integer and nothing else.
 */
package app.model;

public final class LabelNode88 extends CacheHolder implements LabelHolderContractSubLabel
{
	public LabelNode88(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final String getSubLabel()
	{
		return getCachedNullableString(-1830820912);
	}

	@Override
	public final String getSubTitle()
	{
		return getCachedNullableString(-261035871);
	}

	@Override
	public final String getSubCaption()
	{
		return getCachedNullableString(-1630201844);
	}
}
