/*
 * Exposes one description string under the key that DescriptionNode20 and the sized nodes use.
 */
package app.model;

public final class DescriptionRefNode extends ContextNode implements DescriptionRefHolder {
	public DescriptionRefNode(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final String getDescription() {
		return getCachedNullableString(816450959);
	}
}
