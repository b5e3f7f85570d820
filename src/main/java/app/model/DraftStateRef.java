package app.model;

public final class DraftStateRef extends ContextNode implements DraftStateRefModelKind2 {
	public DraftStateRef(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final DraftStateModel getStateRef() {
		return (DraftStateModel) getCachedNullableTree(1505899570, DraftState.class, 250893573);
	}
	
}
