/*
 * Wraps a nullable ActionSetNode4 child and one boolean field. hasTarget and isActive share that
 * field's key: the first tests whether a value is present, and the second reads it.
 */
package app.model;

public final class ActionSetWrapperNode extends ContextNode
		implements ActionDetails2Actions {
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
}
