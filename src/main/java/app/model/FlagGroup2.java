/*
 * Tops the chain FlagGroup2, FlagWrapper19, FlagNode94. Its step uses the static
 * StoryViewerUtils.findTree helper, not an inherited getter.
 */
package app.model;

public final class FlagGroup2 extends CacheHolder implements FeedHeaderRoot
{
	public FlagGroup2(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final FlagWrapper19Provider getHeaderProvider()
	{
		return (FlagWrapper19Provider) StoryViewerUtils.findTree(this, FlagWrapper19.class, 982071963);
	}
}
