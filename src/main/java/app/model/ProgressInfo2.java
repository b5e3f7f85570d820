/*
 * Progress block with two caption strings, an optional integer count and an optional child wrapped
 * as UrlNode23; ResultContainerAlt builds it.
 */
package app.model;

public final class ProgressInfo2 extends BaseModel implements ProgressInfoNode {
	public ProgressInfo2(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final String getCaption() {
		return this.graphQlFieldReader.getStringValue(92655287);
	}

	@Override
	public final String getSubCaption() {
		return this.graphQlFieldReader.getStringValue(-1089155963);
	}

	/**
	 * getCount and hasCount share a key, and getCount returns a primitive int, so check hasCount
	 * to learn whether the field was present.
	 */
	@Override
	public final int getCount() {
		return this.graphQlFieldReader.getIntValue(883893994);
	}

	@Override
	public final UrlNode23Contract getProgress() {
		RawNode urlTree = this.graphQlFieldReader.getTreeValue(-432541683);
		// Returns null when the child is absent.
		if (urlTree != null) {
			return new UrlNode23(urlTree, 0);
		}
		return null;
	}

	@Override
	public final boolean hasCount() {
		return this.graphQlFieldReader.hasFieldValue(883893994);
	}

	public ProgressInfo2(TreeNode treeNode, int unused) {
		super(treeNode);
	}
}
