/*
 * Exposes one score value that a concrete-reinterpret helper, taking two keys, builds as
 * ItemDescriptor and that is cast to ScoreValue.
 */
package app.model;

public final class ScoreTree extends ContextNode implements ScoreNodeScoreValue {
	public ScoreTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final ScoreValue getScoreValue() {
		return (ScoreValue) getCachedNullableConcreteReinterpret(20177218, 82650203, ItemDescriptor.class, 577901490);
	}
}
