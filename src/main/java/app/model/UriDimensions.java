/*
 * A URI together with optional integer width and height, all read from one tree node.
 */
package app.model;

public final class UriDimensions extends BaseModel implements SizedUriNodeApi, VideoAttachmentSource {
	public UriDimensions(TreeNode treeNode) {
		super(treeNode);
	}

	/**
	 * hasHeight and getHeight read the same key, and getHeight returns a primitive int that cannot
	 * signal absence, so check hasHeight first.
	 */
	@Override
	public final boolean hasHeight() {
		return this.graphQlFieldReader.hasFieldValue(-1221029593);
	}

	/**
	 * Pairs with getWidth in the same way hasHeight pairs with getHeight.
	 */
	@Override
	public final boolean hasWidth() {
		return this.graphQlFieldReader.hasFieldValue(113126854);
	}

	@Override
	public final int getHeight() {
		return this.graphQlFieldReader.getIntValue(-1221029593);
	}

	@Override
	public final String getUri() {
		return this.graphQlFieldReader.getStringValue(116076);
	}

	@Override
	public final int getWidth() {
		return this.graphQlFieldReader.getIntValue(113126854);
	}

	public UriDimensions(TreeNode treeNode, int unused) {
		super(treeNode);
	}
}
