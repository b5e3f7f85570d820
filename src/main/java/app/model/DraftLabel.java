/*
 * Reads the name string of a draft label node, keyed by one integer field.
 */
package app.model;

public final class DraftLabel extends ContextNode implements DraftLabelModelLabelName {
	public DraftLabel(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final String getLabelName() {
		return getCachedNullableString(1167648233);
	}
	
}
