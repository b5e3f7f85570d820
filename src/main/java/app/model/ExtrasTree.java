/*
 * Chart view that combines two concrete-reinterpret children (CommunityTree plot data and
 * ChoiceTree series base), an axis label string and three nested children for the legend, grid and
 * tooltip.
 */
package app.model;

public final class ExtrasTree extends ContextNode implements Chart, MediaContainerSource {
	public ExtrasTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final CommunityNode getPlotData() {
		// The concrete-reinterpret helper takes two integer keys before the class, where
		// getCachedNullableTree takes one; ScoreTree calls it the same way.
		return (CommunityNode) getCachedNullableConcreteReinterpret(-364745645, -779865894, CommunityTree.class, 480252369);
	}

	@Override
	public final Choice2 getSeriesBase() {
		return (Choice2) getCachedNullableConcreteReinterpret(1410868196, 828385067, ChoiceTree.class, 1390339746);
	}

	@Override
	public final String getAxisLabel() {
		return getCachedNullableString(-914519624);
	}

	@Override
	public final SubtitleNode24Source getLegend() {
		return (SubtitleNode24Source) getCachedNullableTree(-1476195426, SubtitleTree.class, 102968016);
	}

	@Override
	public final TextSource getGrid() {
		return (TextSource) getCachedNullableTree(1926373109, TextItemTree.class, 2094758400);
	}

	@Override
	public final LabelSource getTooltip() {
		return (LabelSource) getCachedNullableTree(-1466137445, LabelItemTree.class, 1099678377);
	}
}
