/*
 * Exposes a code string and an int status, each read from the inherited ContextNode storage under
 * its own fixed key.
 */
package app.model;

public final class KeyCount extends ContextNode implements StatusCode2
{
	public KeyCount(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final String getCode()
	{
		return getCachedNullableString(-1096319662);
	}
	@Override
	public final int getStatus()
	{
		return getIntValue(-294914069);
	}
}
