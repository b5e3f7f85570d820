/*
 * Mirrors ActionNode69 under ActionModel2: loadUri makes the nullable string lookup with the same
 * key and returns nothing.
 */
package app.model;

public final class ActionNode70 extends ContextNode implements ActionModel2ApiLoadUri {
	public ActionNode70(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final void loadUri() {
		this.getCachedNullableString(116076);
	}
}
