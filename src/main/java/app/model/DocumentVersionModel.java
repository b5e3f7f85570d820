/*
 * Getter-only accessor over a cached tree. Scalar fields come through string, int and enum helpers
 * keyed by fixed numbers. Nested nodes come back as typed child views, each built from a view
 * class plus a second number. getChild returns a ReactionStatusModel, whose getRefA and getRefB
 * reuse the keys of getState and getKind here.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DocumentVersionModel extends CacheHolder implements DocumentVersionIface, DocumentVersion {
	public DocumentVersionModel(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final ItemHolderAlt2 getContent() {
		return getCachedReinterpret(882735501, NoticeBlockNode.class, -543967371);
	}


	@Override
	public final MetadataIface getMetadata() {
		return getCachedReinterpret(-1284140065, PaginationWrapper.class, -1504471456);
	}


	@Override
	public final ImmutableList getAttributes() {
		return getCachedEnumList(-1742560889, AttributeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}


	@Override
	public final DocumentEnum getState() {
		return getCachedNullableEnum(-1466751276, DocumentEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}


	@Override
	public final boolean hasVersion() {
		return hasFieldValue(351608024);
	}

	@Override
	public final int getVersion() {
		return getIntValue(351608024);
	}


	@Override
	public final DocumentEnum getKind() {
		return getCachedNullableEnum(-275125193, DocumentEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}


	@Override
	public final TextTripleAlt getAuthor() {
		return getCachedNullableTree(1505031167, ActionNode107.class, -968847285);
	}


	@Override
	public final String getTitle() {
		return getCachedNullableString(-164997441);
	}


	@Override
	public final ImmutableList getAttachments() {
		return getCachedTreeList(-1077557750, FeedbackValueNodeC.class, -463208348);
	}


	@Override
	public final String getSubtitle() {
		return getCachedNullableString(-991676357);
	}


	@Override
	public final PreviewIface getPreview() {
		return getCachedNullableTree(-891990146, SequenceNode2.class, 314342680);
	}


	@Override
	public final String getBody() {
		return getCachedNullableString(-2076227591);
	}


	@Override
	public final RefHolder12 getChild() {
		return getCachedNullableTree(1052746378, ReactionStatusModel.class, 1416600443);
	}

}
