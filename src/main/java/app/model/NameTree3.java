/*
 * Reads a first name and a last name as two separate string fields, each under its own key.
 */
package app.model;

public final class NameTree3 extends app.model.ContextNode
	implements NameSourceFullName {
	public NameTree3(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final String getFirstName() {
		return getCachedNullableString(-1413853096);
	}

	@Override
	public final String getLastName() {
		return getCachedNullableString(575402001);
	}
}
