/*
 * Exposes one nullable name string, read from the backing data by a fixed key.
 */
package app.model;

public final class NamedNode70 extends ContextNode implements NamedHolder14 {
	public NamedNode70(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final String getName() {
		return getCachedNullableString(3373707);
	}
}
