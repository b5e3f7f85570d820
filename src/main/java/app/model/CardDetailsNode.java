package app.model;

import com.google.common.collect.ImmutableList;

public final class CardDetailsNode extends ContextNode implements WidgetChoiceListSpecMediaBadges {
	public CardDetailsNode(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final ImmutableList getMediaBadges() {
		return getCachedTreeList(1672568859, MediaBadgeNode.class, 5060575);
	}

	@Override
	public final ImmutableList getChoices() {
		return getCachedTreeList(64033539, ChoiceNode5.class, -1493344936);
	}

	@Override
	public final String getCardSubtitle() {
		return getCachedNullableString(513861631);
	}

	@Override
	public final String getCardFooter() {
		return getCachedNullableString(-1069418505);
	}

	@Override
	public final String getTitle() {
		return getCachedNullableString(110371416);
	}
}
