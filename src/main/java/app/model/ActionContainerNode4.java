/*
 * Wraps its child as ActionHolderNode23, under the key StreamWrapperNode also uses, one step down
 * the action path.
 */
package app.model;

public final class ActionContainerNode4 extends ContextNode implements ActionContainer8 {
	public ActionContainerNode4(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final ActionHolder72 getActionHolder() {
		return (ActionHolder72) getCachedReinterpret(17745340, ActionHolderNode23.class, -494170278);
	}
}
