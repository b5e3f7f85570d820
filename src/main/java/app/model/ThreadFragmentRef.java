/*
 * Follows a required link and wraps the child as a SurveyPage. Because it uses the non-null
 * getter, this method returns a model or throws, never null.
 */
package app.model;

public final class ThreadFragmentRef extends BaseModel implements ThreadFragmentRefModel {
	public ThreadFragmentRef(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final ThreadFragmentModel getThreadFragment() {
		RawNode node = nodeStore.getNodeFieldNonNull(-1624061197);
		return new SurveyPage(node);
	}
	// Same as the one-argument constructor, but without the null check.
	public ThreadFragmentRef(RawNode node, int marker) {
		super(node);
	}
}
