/*
 * asVisibility calls getCachedReinterpret with VisibilityNode12.class and two fixed keys instead
 * of reading a child field, then casts the result to VisibilityModel.
 */
package app.model;

public final class VisibilityParentNode extends ContextNode implements VisibilityParentModel {
	public VisibilityParentNode(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final VisibilityModelApi asVisibility() {
		return (VisibilityModelApi)this.getCachedReinterpret(-120851836, VisibilityNode12.class, 1528071977);
	}
}
