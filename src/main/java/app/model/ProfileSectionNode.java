/*
 * Exposes one profile-section record as typed accessors over a tree handed to the constructor.
 * Each section getter asks GraphQlFieldReader for the child tree under a fixed integer key and
 * wraps it in a new node object, so every call builds a fresh wrapper and nothing is cached.
 * Required sections are wrapped without a null check, while optional and condition-gated sections
 * return null when the reader yields no tree. Strings and booleans are read by key. Identity,
 * name, style and raw-handle lookups go to helpers that receive this object.
 */
package app.model;

public final class ProfileSectionNode extends BaseModel implements ProfileSectionSpecHeaderSection {

	/**
	 * Only hands the tree to BaseModel; all lookups happen later, in the getters.
	 */
	public ProfileSectionNode(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final KindNode9 getHeaderSection() {
		// Required child: the reader result goes into KindNode9 with no null check, so this getter
		// itself never returns null.
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(-1390647638);
		return new KindNode9(treeNode);
	}

	@Override
	public final CardStylePageRef getAsyncConfig() {
		// Style is resolved by CardStyleMapper from this whole object rather than from one keyed
		// child tree.
		return CardStyleMapper.of(this);
	}

	@Override
	public final ShareNode2 getFooterSection() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(-1380453440);
		// The declared type ShareNode2 is met by ListSectionNode, whose share info in turn reaches
		// a layout tree through LayoutReader.
		return new ListSectionNode(treeNode);
	}

	@Override
	public final BannerSection getBannerSection() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(195302412);
		return new BannerSectionNode(treeNode);
	}

	@Override
	public final TitleSection getTitleSection() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(53063234);
		return new FlagHolder17(treeNode);
	}

	@Override
	public final CardSection getCardSection() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(1911454031);
		return new ViewerContainer3(treeNode);
	}

	@Override
	public final RowSection getRowSection() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(-714574643);
		return new FeedPage(treeNode);
	}

	@Override
	public final ReactionPairTypeMarker getTabSection() {
		RawNode treeNode = GraphQlFieldReader.getRequiredTree(260258994);
		return new NodeMultiHolder(treeNode);
	}

	@Override
	public final GridSection getGridSection() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(-516016894);
		return new CropNode(treeNode);
	}

	@Override
	public final ClickableNode getSearchSection() {
		RawNode treeNode = GraphQlFieldReader.getRequiredTree(-1353983639);
		return new StatusSink(treeNode);
	}

	@Override
	public final TimeSourceRegistry getFilterSection() {
		RawNode treeNode = GraphQlFieldReader.getRequiredTree(6708952);
		return new AudienceHolder2(treeNode);
	}

	@Override
	public final SlotInfoD getRawHandle() {
		// The raw handle comes from TreeNode.readSlotInfo applied to this model, not from a keyed
		// child; MediaItemNode11 uses the same call.
		return TreeNode.readSlotInfo(this);
	}

	@Override
	public final PanelSection getOptionalPanel() {
		// Gated field: the condition name comes from StringTable4 and is passed as the third
		// argument with the key. A null tree means the panel is absent and null is returned, so
		// callers must check the result.
		TreeNode treeNode = GraphQlFieldReader.getConditionalTree(null, null, StringTable4.getString(178), null, 1773900724);
		if (treeNode == null) {
			return null;
		}
		return new ProfileNode22(treeNode, 0);
	}

	@Override
	public final TrackHolder getSummarySection() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(616737042);
		return new LayoutHolder12(treeNode);
	}

	@Override
	public final ConnectionHolder getDetailSection() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(-896594784);
		return new MediaListContainerNode(treeNode);
	}

	@Override
	public final FeatureFlagsSection getSidebarSection() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(1857576099);
		return new FeatureFlagsNode3(treeNode);
	}

	@Override
	public final SeparateBottomsheetSection getSeparateBottomsheetSection() {
		// Same gated pattern as getOptionalPanel, but the condition name is given inline as the
		// second argument instead of the third.
		TreeNode treeNode = GraphQlFieldReader.getConditionalTree(null, "enable_separate_bottomsheet_query", null, null, 1670757217);
		if (treeNode == null) {
			return null;
		}
		return new StepNode2(treeNode, 0);
	}

	@Override
	public final MenuSection getMenuSection() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(-13920391);
		return new MenuSectionNode(treeNode);
	}

	@Override
	public final ToolbarSection getToolbarSection() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(728391883);
		return new ProfileHolder21(treeNode);
	}

	@Override
	public final PopupSection getPopupSection() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(-871812568);
		return new ButtonNode9(treeNode);
	}

	@Override
	public final VoteNode getSettingsSection() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(1876931850);
		return new ActionSectionNode(treeNode);
	}

	@Override
	public final PreviewSection getPreviewSection() {
		TreeNode treeNode = GraphQlFieldReader.getRequiredTree(-1416772129);
		return new SignalNode(treeNode);
	}

	@Override
	public final FeedHolderSpecCreateFeedNode getOptionalHeader() {
		// Every optional child from here on has one shape: a null tree yields null, otherwise the
		// tree goes to the two-argument constructor.
		RawNode treeNode = GraphQlFieldReader.getOptionalTree(-1306729931);
		if (treeNode == null) {
			return null;
		}
		return new FirstPartyFeedHolder(treeNode, 0);
	}

	@Override
	public final BodyItem getOptionalBody() {
		// Key 636173922 is also read by MediaSectionNode.getOptionalClip, which wraps it as
		// DetailsHolder11.
		TreeNode treeNode = GraphQlFieldReader.getOptionalTree(636173922);
		if (treeNode == null) {
			return null;
		}
		return new LocationNode11(treeNode, 0);
	}

	@Override
	public final SidebarItem getOptionalSidebar() {
		TreeNode treeNode = GraphQlFieldReader.getOptionalTree(79153977);
		if (treeNode == null) {
			return null;
		}
		return new ThumbnailNode19(treeNode, 0);
	}

	@Override
	public final TypeMarkerA getOptionalBanner() {
		TreeNode treeNode = GraphQlFieldReader.getOptionalTree(1538975224);
		if (treeNode == null) {
			return null;
		}
		return new BadgeNode21(treeNode, 0);
	}

	@Override
	public final IdentifiedNodeAApi getOptionalFooter() {
		// Key -699900946 is shared with MediaSectionNode.getOptionalSticker, which wraps it as
		// PreviewHolder6.
		RawNode treeNode = GraphQlFieldReader.getOptionalTree(-699900946);
		if (treeNode == null) {
			return null;
		}
		return new IdentifiedNodeA2(treeNode, 0);
	}

	@Override
	public final CardItem getOptionalCard() {
		TreeNode treeNode = GraphQlFieldReader.getOptionalTree(2039367109);
		if (treeNode == null) {
			return null;
		}
		return new RatingNode6(treeNode, 0);
	}

	@Override
	public final LinkType getOptionalRow() {
		TreeNode treeNode = GraphQlFieldReader.getOptionalTree(1474803189);
		if (treeNode == null) {
			return null;
		}
		return new LinkNode73(treeNode, 0);
	}

	@Override
	public final TabItem getOptionalTab() {
		TreeNode treeNode = GraphQlFieldReader.getOptionalTree(2040274609);
		if (treeNode == null) {
			return null;
		}
		return new QuoteNode(treeNode, 0);
	}

	@Override
	public final GridItem getOptionalGrid() {
		RawNode treeNode = GraphQlFieldReader.getOptionalTree(1138471788);
		if (treeNode == null) {
			return null;
		}
		return new ProfileLinkHolder2(treeNode, 0);
	}

	@Override
	public final String getLabel() {
		return GraphQlFieldReader.getStringField(-638899718);
	}

	@Override
	public final boolean isVisible() {
		// isVisible, isCollapsed and isPinned each read their own boolean key, so any combination
		// of the three can be reported.
		return GraphQlFieldReader.getBooleanField(-97019192);
	}

	@Override
	public final boolean isCollapsed() {
		return GraphQlFieldReader.getBooleanField(1719168909);
	}

	@Override
	public final boolean isPinned() {
		return GraphQlFieldReader.getBooleanField(-1953746628);
	}

	@Override
	public final String getId() {
		// Identity comes from the shared BaseModel helper, so the model classes here report ids
		// the same way.
		return BaseModel.getId(this);
	}

	@Override
	public final String getName() {
		return NameHelper.readName(this);
	}
}
