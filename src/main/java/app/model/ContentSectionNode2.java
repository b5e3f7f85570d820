/*
 * Holds a content section with five required children, two condition-gated ones and five optional
 * ones. Each is read from the backing tree by integer key and wrapped in a fresh node on every
 * call. Gated reads pass a literal condition name to GraphQlFieldReader.getConditionalTree. Like
 * optional reads, they turn a missing tree into null.
 */
package app.model;

public final class ContentSectionNode2 extends BaseModel implements ContentSectionApi {

	public ContentSectionNode2(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final ContentBody getContentBody() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(-1508318940);
		return new OptionsNode3(treeNode);
	}

	@Override
	public final ImageSection getImageSection() {
		// Identical to MediaSectionNode.getImageSection: same key and same WrapperA type.
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(1824609368);
		return new WrapperA(treeNode);
	}

	@Override
	public final DocumentRefApi getTextSection() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(1784522164);
		return new DocumentRef(treeNode);
	}

	@Override
	public final PageSectionApi getLinkSection() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(-549579892);
		return new PageSectionNode2(treeNode);
	}

	@Override
	public final PendingContentInfo getPendingContentInfo() {
		// Returns null unless the reader yields a tree for this field under the
		// fetch_group_pending_content_info condition.
		TreeNode treeNode = GraphQlFieldReader.getConditionalTree(null, null, "fetch_group_pending_content_info", null, -1794000017);
		if (treeNode == null) {
			return null;
		}
		return new CursorNode2(treeNode, 0);
	}

	@Override
	public final LabelSpec7 getContentMeta() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(-119301249);
		return new StringPair5(treeNode);
	}

	@Override
	public final RangeNodeApi getContentRef() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(70452658);
		return new RangeNode6(treeNode);
	}

	@Override
	public final HasBuildFlags getWorkBuildFlag() {
		// Uses the same is_work_build condition as FeatureFlagsNode3.getWorkBuildFlag but a
		// different key, so the two work-build children are read independently.
		TreeNode treeNode = GraphQlFieldReader.getConditionalTree(null, null, "is_work_build", null, -1586543736);
		if (treeNode == null) {
			return null;
		}
		return new BuildFlagsContainer(treeNode, 0);
	}

	@Override
	public final FooterContentItem getOptionalFooterContent() {
		TreeNode treeNode = GraphQlFieldReader.getOptionalTree(-1881579740);
		if (treeNode == null) {
			return null;
		}
		return new FlagItem5(treeNode, 0);
	}

	@Override
	public final HeaderContentItem getOptionalHeaderContent() {
		RawNode treeNode = GraphQlFieldReader.getOptionalTree(103337156);
		if (treeNode == null) {
			return null;
		}
		return new SnapshotHolder(treeNode, 0);
	}

	@Override
	public final BodyContentItem getOptionalBodyContent() {
		// Key 1742007322 is reused across three model classes; here it is wrapped as SharingNode.
		TreeNode treeNode = GraphQlFieldReader.getOptionalTree(1742007322);
		if (treeNode == null) {
			return null;
		}
		return new SharingNode(treeNode, 0);
	}

	@Override
	public final TagContentItem getOptionalTagContent() {
		RawNode treeNode = GraphQlFieldReader.getOptionalTree(1169993038);
		if (treeNode == null) {
			return null;
		}
		return new MetadataHolder7(treeNode, 0);
	}

	@Override
	public final NoteContentItem getOptionalNoteContent() {
		TreeNode treeNode = GraphQlFieldReader.getOptionalTree(1559791811);
		if (treeNode == null) {
			return null;
		}
		return new RegionHolder3(treeNode, 0);
	}
}
