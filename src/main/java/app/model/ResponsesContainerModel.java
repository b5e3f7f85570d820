/*
 * Looks up its child through ComponentPadding.findTree and casts the result to
 * NoteResponsesWrapperIface.
 */
package app.model;

public final class ResponsesContainerModel extends CacheHolder implements ResponsesContainerIface {
	public ResponsesContainerModel(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final NoteResponsesWrapperIface getResponsesContainer() {
		return (NoteResponsesWrapperIface) ComponentPadding.findTree(this, NoteResponsesWrapperModel.class, -1181955138);
	}

}
