/*
 * Joins a TitleNode51 title child and a StringNodeA2 media child. Both are built through the
 * cached tree getter and cast to their holder interfaces.
 */
package app.model;

public final class TitleWrapper16 extends CacheHolder implements TitleWrapperHolder
{
	public TitleWrapper16(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final GraphQlStringNodeZHolder getTitleNode()
	{
		return (GraphQlStringNodeZHolder) getCachedNullableTree(-28707597, TitleNode51.class, -1877520353);
	}

	@Override
	public final MediaHolderContract getTitleMedia()
	{
		return (MediaHolderContract) getCachedNullableTree(-2045132926, StringNodeA2.class, 241473503);
	}
}
