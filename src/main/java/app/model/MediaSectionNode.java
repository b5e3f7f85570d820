/*
 * Models a media section as nine required sub-sections, six optional media items and one boolean
 * flag, all read from the backing tree by integer key. Required getters wrap whatever tree the
 * reader returns, with no null check. Optional getters map a missing tree to null. Each call
 * builds a new wrapper, so callers that compare results by identity will see distinct objects.
 */
package app.model;

public final class MediaSectionNode extends BaseModel implements MediaSectionApi {

	public MediaSectionNode(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final GallerySection getGallerySection() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(-73170746);
		// The gallery wrapper, MediaItemNode11, adds its own media-source, thumbnail and caption
		// lookups on top of this child.
		return new MediaItemNode11(treeNode);
	}

	@Override
	public final ItemSetNode2Api getVideoSection() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(572921287);
		return new ItemSetNode2(treeNode);
	}

	@Override
	public final ImageSection getImageSection() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(1824609368);
		// Key 1824609368 and the WrapperA type are shared with
		// ContentSectionNode2.getImageSection, so both expose image data the same way.
		return new WrapperA(treeNode);
	}

	@Override
	public final AudioSection getAudioSection() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(-1418163557);
		return new AudioSectionNode(treeNode);
	}

	@Override
	public final CaptionSection getCaptionSection() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(528741095);
		return new CaptionSectionNode(treeNode);
	}

	@Override
	public final ContentSectionApi getThumbnailSection() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(827198856);
		return new ContentSectionNode2(treeNode);
	}

	@Override
	public final OverlaySection getOverlaySection() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(-140669187);
		return new ConfigNode6(treeNode);
	}

	@Override
	public final ActionGroupFeed getEmbedSection() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(-1649501771);
		return new RootNode15(treeNode);
	}

	@Override
	public final AttachmentSection getAttachmentSection() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(1459196236);
		return new BuildFlagHolder(treeNode);
	}

	@Override
	public final VisibleApi getOptionalPhoto() {
		RawNode treeNode = GraphQlFieldReader.getOptionalTree(1733778603);
		// From here down, optional children return null when absent, so callers must check each
		// result.
		if (treeNode == null) {
			return null;
		}
		return new VisibleItem(treeNode, 0);
	}

	@Override
	public final ClipItem getOptionalClip() {
		// Same key as ProfileSectionNode.getOptionalBody, but wrapped here as DetailsHolder11.
		RawNode treeNode = GraphQlFieldReader.getOptionalTree(636173922);
		if (treeNode == null) {
			return null;
		}
		return new DetailsHolder11(treeNode, 0);
	}

	@Override
	public final ReelMediaItem getOptionalReelMedia() {
		RawNode treeNode = GraphQlFieldReader.getOptionalTree(-482171287);
		if (treeNode == null) {
			return null;
		}
		return new BadgeHolder20(treeNode, 0);
	}

	@Override
	public final PreviewHolder6Api getOptionalSticker() {
		// Same key as ProfileSectionNode.getOptionalFooter, wrapped here as PreviewHolder6.
		RawNode treeNode = GraphQlFieldReader.getOptionalTree(-699900946);
		if (treeNode == null) {
			return null;
		}
		return new PreviewHolder6(treeNode, 0);
	}

	@Override
	public final FrameItem getOptionalFrame() {
		TreeNode treeNode = GraphQlFieldReader.getOptionalTree(162166067);
		if (treeNode == null) {
			return null;
		}
		return new SceneHolderB(treeNode, 0);
	}

	@Override
	public final ListContainerApi getOptionalBadge() {
		TreeNode treeNode = GraphQlFieldReader.getOptionalTree(-1875167390);
		if (treeNode == null) {
			return null;
		}
		return new ListContainer2(treeNode, 0);
	}

	@Override
	public final boolean isEnabledGamma() {
		return GraphQlFieldReader.getBooleanField(986368786);
	}
}
