package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionNode41 extends ContextNode implements WidgetListContainerSpecButtonLinks {
	public SectionNode41(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final ImmutableList getButtonLinks() {
		return getCachedTreeList(-675002556, ButtonLinkNode.class, -2097342617);
	}

	@Override
	public final ImmutableList getButtonImages() {
		return getCachedTreeList(-2065369075, ButtonImageNode.class, 1759894327);
	}

	@Override
	public final WidgetActionSpecMediaObject getButtonMedia() {
		return (WidgetActionSpecMediaObject) getCachedNullableTree(-260786213, ButtonMediaNode.class, 1644028568);
	}

	@Override
	public final String getId() {
		return getCachedNullableString(3355);
	}

	@Override
	public final String getTitle() {
		return getCachedNullableString(110371416);
	}
}
