/*
 * Returns a UriWrapper26 only when the static CacheHolder.isFieldEmpty check on this node reports
 * false. When it reports true, the method returns null and the reinterpret getter is never called.
 */
package app.model;

public final class OptionalUriWrapper extends CacheHolder implements OptionalUriHolderApi
{
	public OptionalUriWrapper(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final UriWrapperHolder getOptionalUri()
	{
		if (CacheHolder.isFieldEmpty(this, CollectionUtils.emptyList(), ResourceStrings.getString(2014)))
		{
			return null;
		}
		return (UriWrapperHolder) getCachedNullableReinterpret(-594736209, UriWrapper26.class, -1246117087);
	}
}
