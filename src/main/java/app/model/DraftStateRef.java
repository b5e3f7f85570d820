/*
 * Steps from a reference node to its DraftState child, which carries the draft's state enum.
 */
package app.model;

public final class DraftStateRef extends ContextNode implements DraftStateRefModelKind2 {
	public DraftStateRef(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final DraftStateModelKind2 getStateRef() {
		return (DraftStateModelKind2) getCachedNullableTree(1505899570, DraftState.class, 250893573);
	}
	
}
