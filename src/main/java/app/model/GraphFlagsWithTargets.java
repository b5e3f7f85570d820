/*
 * Combines two boolean flags and their presence checks with a header child and a footer child,
 * each fetched through the cached tree lookup.
 */
package app.model;

public final class GraphFlagsWithTargets extends CacheHolder implements Disclosure {
	public GraphFlagsWithTargets(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final boolean isShowHeader() {
		return getBooleanValue(-1720749823);
	}

	@Override
	public final boolean isShowFooter() {
		return getBooleanValue(954350587);
	}

	/**
	 * The header and footer use different node classes, LoggingTargetA and LoggingTargetB, because
	 * their getters return different interfaces.
	 */
	@Override
	public final LoggingSourceLoggingInfo getHeaderSection() {
		return (LoggingSourceLoggingInfo) getCachedNullableTree(1902231616, LoggingTargetA.class, -1041256784);
	}

	@Override
	public final LoggedSourceLoggingInfo getFooterSection() {
		return (LoggedSourceLoggingInfo) getCachedNullableTree(-177682154, LoggingTargetB.class, -633576154);
	}

	/**
	 * Both presence checks reuse the keys of the two boolean getters above.
	 */
	@Override
	public final boolean isExpanded() {
		return hasFieldValue(-1720749823);
	}

	@Override
	public final boolean isPinnedTop() {
		return hasFieldValue(954350587);
	}
}
