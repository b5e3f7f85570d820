/*
 * Holds three boolean permissions of a draft, each read by its own key: whether it may be edited,
 * deleted or published.
 */
package app.model;

public final class DraftFlags extends ContextNode implements DraftFlagsModelEditable {
	public DraftFlags(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final boolean isEditable() {
		return getBooleanValue(-1651494596);
	}
	
	@Override
	public final boolean isDeletable() {
		return getBooleanValue(-607265825);
	}
	
	@Override
	public final boolean isPublishable() {
		return getBooleanValue(-1182999942);
	}
	
}
