/*
 * Wraps one child tree built as VotersPaginableModel, giving callers the paginable voter list
 * through one extra level.
 */
package app.model;

public final class VotersHolderModel extends CacheHolder implements ActionProvider3VotersTree {
	public VotersHolderModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final ActionNode7Voters getVotersTree() {
		return (ActionNode7Voters) getCachedNullableTree(0x6e1e3aee, VotersPaginableModel.class, 0x3ae35576);
	}

}
