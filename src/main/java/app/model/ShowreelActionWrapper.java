/*
 * Wraps a single document action: getDocumentAction reinterprets the subtree under its key as
 * ShowreelDocumentActionModel and returns it through ShowreelDocumentActionType.
 */
package app.model;

public final class ShowreelActionWrapper extends CacheHolder implements ShowreelActionWrapperIfaceDocumentAction {
	
	public ShowreelActionWrapper(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final ShowreelDocumentActionType getDocumentAction() {
		return (ShowreelDocumentActionType) getCachedReinterpret(-129351697, ShowreelDocumentActionModel.class, 1333139253);
	}
}
