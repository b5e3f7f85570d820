/*
 * Gathers a card's text and child nodes. Nine strings are each read by the nullable string getter
 * with a distinct fixed integer. Four children, an owner LabelSet4, a CaptionNode62, a
 * ThumbnailSize and a PairLabels media node, are built by the cached tree getter. The getters
 * share no state here and can be called in any order.
 */
package app.model;

public final class CardNode13 extends CacheHolder implements CardHolderHeadline
{
	public CardNode13(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final String getHeadline()
	{
		return getCachedNullableString(-1191245906);
	}

	@Override
	public final LabelSetHolder getOwner()
	{
		return (LabelSetHolder) getCachedNullableTree(1981263614, LabelSet4.class, -641490606);
	}

	@Override
	public final String getSummary()
	{
		return getCachedNullableString(-1711795453);
	}

	@Override
	public final String getBody()
	{
		return getCachedNullableString(-450506855);
	}

	@Override
	public final String getKicker()
	{
		return getCachedNullableString(-1558350709);
	}

	@Override
	public final String getFooter()
	{
		return getCachedNullableString(-1375204479);
	}

	/**
	 * CaptionNode62 implements CaptionHolder, so this cast cannot fail for the class passed here.
	 */
	@Override
	public final CaptionHolderSubtitle getCaptionNode()
	{
		return (CaptionHolderSubtitle) getCachedNullableTree(-1088955442, CaptionNode62.class, -374054737);
	}

	/**
	 * ThumbnailSize implements ThumbnailHolder, which this cast relies on.
	 */
	@Override
	public final ThumbnailHolderContractHeight getSizeNode()
	{
		return (ThumbnailHolderContractHeight) getCachedNullableTree(406587983, ThumbnailSize.class, 1189935140);
	}

	@Override
	public final String getTagline()
	{
		return getCachedNullableString(1014375387);
	}

	@Override
	public final String getBadgeText()
	{
		return getCachedNullableString(405456527);
	}

	@Override
	public final String getDescription()
	{
		return getCachedNullableString(-1447242332);
	}

	@Override
	public final String getDisclaimer()
	{
		return getCachedNullableString(543391006);
	}

	@Override
	public final PairLabelsHolder getMedia()
	{
		return (PairLabelsHolder) getCachedNullableTree(-1284445987, PairLabels.class, -354040803);
	}
}
