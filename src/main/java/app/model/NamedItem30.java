/*
 * Leaf exposing a name string under key 3373707, shared with the other name getters.
 */
package app.model;

public final class NamedItem30 extends ContextNode implements NamedItemType {
	public NamedItem30(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final String getName() {
		return getCachedNullableString(3373707);
	}
}
