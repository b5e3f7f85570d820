/*
 * Reads three boolean flags from the wrapped model and offers three presence checks alongside
 * them.
 */
package app.model;

public final class GraphFlagsNode extends CacheHolder implements Toggles {
	public GraphFlagsNode(int typeTag, int[] model) {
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

	@Override
	public final boolean isCollapsible() {
		return getBooleanValue(-1894268592);
	}

	/**
	 * isExpanded, isPinnedTop and isAnimated call hasFieldValue on the same keys that
	 * isShowHeader, isShowFooter and isCollapsible read, so each getter shares its key with one
	 * presence check.
	 */
	@Override
	public final boolean isExpanded() {
		return hasFieldValue(-1720749823);
	}

	@Override
	public final boolean isPinnedTop() {
		return hasFieldValue(954350587);
	}

	@Override
	public final boolean isAnimated() {
		return hasFieldValue(-1894268592);
	}
}
