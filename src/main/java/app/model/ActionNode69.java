/*
 * loadUri runs the inherited nullable string lookup under its key and returns nothing to the
 * caller.
 */
package app.model;

public final class ActionNode69 extends ContextNode implements ActionModelApiLoadUri {
	public ActionNode69(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final void loadUri() {
		this.getCachedNullableString(116076);
	}
}
