/*
 * Wraps a nullable ActionSetNode4 child and one boolean field. hasTarget and isActive share that
 * field's key: the first tests whether a value is present, and the second reads it.
 * Read as an ActionDetails2 (by ReactionNode28): each getter reads the field its name gives
 * (isFirst "is_first"; getTripleInfo "triple_info" (a member-less node); isSecond "is_second").
 */
package app.model;

public final class ActionSetWrapperNode extends ContextNode
		implements ActionDetails2Actions, ActionDetails2 {
	private static final int IS_FIRST = "is_first".hashCode();
	private static final int TRIPLE_INFO = "triple_info".hashCode();
	private static final int IS_SECOND = "is_second".hashCode();

	public ActionSetWrapperNode(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final ActionSetTypeFinalLink getActions() {
		return (ActionSetTypeFinalLink) getCachedNullableTree(-1890252483, ActionSetNode4.class, -618591958);
	}
	@Override
	public final boolean hasTarget() {
		return hasFieldValue(1546661900);
	}
	@Override
	public final boolean isActive() {
		return getBooleanValue(1546661900);
	}

	@Override
	public boolean isFirst() {
		return getBooleanValue(IS_FIRST);
	}

	@Override
	public ActionSetType getTripleInfo() {
		return getCachedNullableTree(TRIPLE_INFO, PlainNodeModel.class, 0);
	}

	@Override
	public boolean isSecond() {
		return getBooleanValue(IS_SECOND);
	}
}
