/*
 * Exposes optional banner, feed and footer banner children, each built by
 * getCachedNullableConcreteReinterpret into a concrete data class; the banner and footer banner
 * are gated by boolean variables.
 */
package app.model;

public final class BannerNode10 extends ContextNode implements BannerNodeModel
{
	public BannerNode10(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final BannerModel5 getBanner()
	{
		// Only an explicit false hides the banner: when the variable is true or null, equals
		// returns false, so the lookup still runs.
		if (java.lang.Boolean.valueOf(false).equals(getBooleanVariable(StringPool.get(492))))
		{
			return null;
		}
		return (BannerModel5)getCachedNullableConcreteReinterpret(822893293, 317679574, BannerData.class, -946077851);
	}
	@Override
	public final FeedModel getFeed()
	{
		return (FeedModel)getCachedNullableConcreteReinterpret(997428435, -1148830851, FeedData.class, -581192006);
	}
	@Override
	public final FooterBannerModel getFooterBanner()
	{
		if (java.lang.Boolean.valueOf(false).equals(getBooleanVariable(StringPool.get(494))))
		{
			return null;
		}
		return (FooterBannerModel)getCachedNullableConcreteReinterpret(-1717261637, -1939042905, FooterBannerData.class, -1193454276);
	}
}
