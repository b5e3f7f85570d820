/*
 * Adds one level of nesting over ScoreTree: its single getter yields the ScoreTree child, which in
 * turn yields the score value.
 */
package app.model;

public final class ScoreWrapperTree extends ContextNode implements ScoreRefNodeApi {
	public ScoreWrapperTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final ScoreNodeScoreValue getScoreRef() {
		return (ScoreNodeScoreValue) getCachedNullableTree(103772132, ScoreTree.class, -251264144);
	}
}
