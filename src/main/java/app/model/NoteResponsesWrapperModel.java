/*
 * Wraps a NoteResponsesModel child, which getResponsesTree fetches through the nullable-tree
 * helper. ResponsesContainerModel locates this wrapper.
 */
package app.model;

public final class NoteResponsesWrapperModel extends CacheHolder implements NoteResponsesWrapperIface {
	public NoteResponsesWrapperModel(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final NoteResponsesIface getResponsesTree() {
		return getCachedNullableTree(1975844892, NoteResponsesModel.class, 198862653);
	}

}
