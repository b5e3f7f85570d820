/*
 * Header node that gathers many related sub-objects. Most accessors call getCachedReinterpret with
 * a per-field key, the concrete class to build and a second int, then cast the result to the
 * interface the method returns. The contextual action is the exception: a named variable check can
 * short-circuit it to null before any lookup happens. The last three accessors use
 * getCachedNullableTree instead and return DataNodeHolder, MetadataNodeHolder and BannerIconNode,
 * each of which wraps further reinterpreted fields.
 */
package app.model;

public final class ProfileHeaderNode extends ContextNode implements EntityActionSetDisabledProfile {
	public ProfileHeaderNode(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final HomeShortcut getProfile() {
      return (HomeShortcut) getCachedReinterpret(927933496, HomeShortcutImpl.class, -1325717178);
    }

		@Override
    public final HeaderTargetFlagRef getHeader() {
      return (HeaderTargetFlagRef) getCachedReinterpret(1505279951, FlagHolder57.class, -617354775);
    }

		@Override
    public final HeaderLinkTargetTextRef getHeaderLink() {
      return (HeaderLinkTargetTextRef) getCachedReinterpret(-597395188, TextRef8.class, 805546067);
    }

		@Override
    public final HeaderMetaTarget getHeaderMeta() {
      return (HeaderMetaTarget) getCachedReinterpret(576569949, HeaderMetaImpl.class, -872863587);
    }

		@Override
    public final HeaderSubTargetChipList getHeaderSub() {
      return (HeaderSubTargetChipList) getCachedReinterpret(1268249404, ChipPair.class, 1403058811);
    }

		@Override
    public final ContextualActionItem getContextualAction() {
      // ContextNode.checkVariable receives this node, a fresh list from ArrayListFactory and the
      // variable name; when it returns true the method returns null without running the lookup
      // below, so callers must handle a null action.
      if (ContextNode.checkVariable(this, ArrayListFactory.create(), "should_fetch_contextual_profile_action_item")) {
        return null;
      }
      // Reached only when the check is false; this field uses the nullable variant, unlike the
      // plain getCachedReinterpret calls in the other accessors above.
      return (ContextualActionItem) getCachedNullableReinterpret(1998154780, PlainNodeB.class, -537016221);
    }

		@Override
    public final ChainTarget getChain() {
      return (ChainTarget) getCachedReinterpret(1824706701, TagHolder11.class, 1839311509);
    }

		@Override
    public final ContextualSubTargetPrice getContextualSub() {
      return (ContextualSubTargetPrice) getCachedReinterpret(-1143589896, PriceVideoItem.class, -584896154);
    }

		@Override
    public final ContextualLinkTargetLinkRef getContextualLink() {
      return (ContextualLinkTargetLinkRef) getCachedReinterpret(1401130059, LinkItem8.class, -686520170);
    }

		@Override
    public final BoundsHolderBoundsSource getBounds() {
      return (BoundsHolderBoundsSource) getCachedReinterpret(798079733, IconRef3.class, 1772512828);
    }

		@Override
    public final ContextualRefTargetLabelRef getContextualRef() {
      return (ContextualRefTargetLabelRef) getCachedReinterpret(1769178778, LabelItem6.class, 788545104);
    }

		@Override
    public final ContextualOwnerTargetActionRefHolder getContextualOwner() {
      return (ContextualOwnerTargetActionRefHolder) getCachedReinterpret(1653827360, ActionRef8.class, -1141281072);
    }

		@Override
    public final ContextualPageTarget getTimed() {
      return (ContextualPageTarget) getCachedReinterpret(1898536922, TimedItem3.class, -802910081);
    }

		/**
		 * From here on the accessors use getCachedNullableTree rather than getCachedReinterpret;
		 * each of the three classes they request wraps reinterpreted fields of its own.
		 */
		@Override
    public final LabelSource4 getLabelSource() {
      return (LabelSource4) getCachedNullableTree(715882487, DataNodeHolder.class, 1423494503);
    }

		@Override
    public final LabelHolder3LabelModel getLabelHolder() {
      return (LabelHolder3LabelModel) getCachedNullableTree(-1595188766, MetadataNodeHolder.class, -248236503);
    }

		@Override
    public final BannerIconNodeType getBannerIcon() {
      return (BannerIconNodeType) getCachedNullableTree(1138471788, BannerIconNode.class, 568050099);
    }
}
