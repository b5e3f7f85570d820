/*
 * Exposes one id string, read with getCachedNullableString under the key other classes here use
 * for id.
 */
package app.model;

public final class IdNode101 extends ContextNode implements IdNode34Model
{
	public IdNode101(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final String getId()
	{
		return getCachedNullableString(3355);
	}
}
