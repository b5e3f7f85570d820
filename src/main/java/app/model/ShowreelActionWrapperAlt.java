/*
 * Wraps a single action: getAction reinterprets the subtree under its key as ShowreelActionModel
 * and returns it as ShowreelActionType.
 */
package app.model;

public final class ShowreelActionWrapperAlt extends CacheHolder implements ShowreelActionWrapperAltIfaceKind2 {
	
	public ShowreelActionWrapperAlt(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final ShowreelActionType getAction() {
		return (ShowreelActionType) getCachedReinterpret(-93889548, ShowreelActionModel.class, 1412746104);
	}
}
