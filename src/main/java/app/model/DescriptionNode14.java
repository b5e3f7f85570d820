/*
 * Exposes one keyed string field of the underlying ContextNode as the description text.
 */
package app.model;

public final class DescriptionNode14 extends ContextNode implements DescriptionType {
	public DescriptionNode14(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final String getDescription() {
		return getCachedNullableString(1601964328);
	}
}
