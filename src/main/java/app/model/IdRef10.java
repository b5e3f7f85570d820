/*
 * Exposes one id string via getCachedNullableString, using the same key as IdNode101.
 */
package app.model;

public final class IdRef10 extends ContextNode implements IdRefModel
{
	public IdRef10(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final String getId()
	{
		return getCachedNullableString(3355);
	}
}
