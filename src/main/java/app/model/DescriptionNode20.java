/*
 * Exposes one nullable description string under key 816450959, a key the sized description nodes
 * share.
 */
package app.model;

public final class DescriptionNode20 extends ContextNode implements DescriptionHolder4 {
	public DescriptionNode20(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final String getDescription() {
		return getCachedNullableString(816450959);
	}
}
