/*
 * Wraps one NoteNode child, read under a fixed key and returned as NoteSource through
 * provideNoteHolder.
 */
package app.model;

public final class RewardDetailTree extends app.model.ContextNode
	implements app.model.NoteHolderNoteSource {
	public RewardDetailTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.NoteSource provideNoteHolder() {
		return (app.model.NoteSource) getCachedNullableTree(2000230468, app.model.NoteNode.class, -163100942);
	}
}
