/*
 * Holds two independent booleans, each read by its own fixed key; ContainerTree2 exposes this pair
 * as its workspace settings.
 */
package app.model;

public final class FlagPairTree extends ContextNode implements FlagPairNodeApi {
	public FlagPairTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final boolean isFirstFlag() {
		return getBooleanValue(-733902135);
	}

	@Override
	public final boolean isSecondFlag() {
		return getBooleanValue(1993102781);
	}
}
