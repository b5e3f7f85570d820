/*
 * Reads a draft's state enum, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the reader's fallback.
 */
package app.model;

public final class DraftState extends ContextNode implements DraftStateModelKind2 {
	public DraftState(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final DraftStateEnum getDraftState() {
		return getCachedNullableEnum(243543511, DraftStateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
	
}
