/*
 * Node whose score is computed by FutureBinder.getScore, which receives the node itself.
 */
package app.model;

public final class PageMemberNode extends ContextNode implements PageMemberTypeScore {
	public PageMemberNode(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final ScoreValue getScore() {
      return FutureBinder.getScore(this);
    }
}
