/*
 * Presents one large TreeNode as an ItemListModel through getters that each read one field by
 * integer key: eight strings, three enums, many optional single children and many child lists.
 * Single children come back as null when getNode returns null, and otherwise as a wrapper built
 * with the two-argument constructor. Lists are rebuilt on every call by wrapping each child
 * TreeNode in order and copying the result into an ImmutableList. The class declares no fields of
 * its own, so the getters can be called in any order and any number of times.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListNode31 extends BaseModel implements ItemListModelApiLabelG {
    public ItemListNode31(TreeNode treeNode) {
        super(treeNode);
        // Checked form; SectionNode22.getItemList uses the two-argument form instead, after its
        // own null test.
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getLabelG() {
        // The eight label getters share no logic beyond their key, and all of them return String,
        // so swapping two keys would still compile and would silently swap the labels.
        return tree.getString(432972552);
    }

    @Override
    public final String getLabelH() {
        return tree.getString(-84121974);
    }

    @Override
    public final String getLabelA() {
        return tree.getString(-2074271949);
    }

    @Override
    public final String getLabelB() {
        return tree.getString(2036780306);
    }

    @Override
    public final String getLabelC() {
        return tree.getString(358888159);
    }

    @Override
    public final String getLabelD() {
        return tree.getString(-740565257);
    }

    @Override
    public final String getLabelE() {
        return tree.getString(338413226);
    }

    @Override
    public final String getLabelF() {
        return tree.getString(2140787345);
    }

    @Override
    public final ImmutableList getItemsA() {
        // The collection is fetched once and serves both as the argument to ListFactory.newListFor
        // and as the source for the loop.
        AbstractCollection collection = tree.getList(-1025453320);
        AbstractCollection items = ListFactory.newListFor(collection);
        // The cast is unchecked: each element is cast to TreeNode as the loop assigns it, so a
        // non-TreeNode element throws ClassCastException here.
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            // Wrappers keep the collection's iteration order: children c0, c1, c2 give
            // [ItemANode(c0), ItemANode(c1), ItemANode(c2)].
            items.add(new ItemANode(child));
        }
        // ImmutableList.copyOf turns the filled list into an unmodifiable snapshot; every call
        // builds new wrappers, so callers should not expect to get the same objects twice.
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ChoiceGroupModel getFirstItem() {
        TreeNode node = tree.getNode(-1517885788);
        // Null when the child is absent; otherwise a new SurveyPrompt is built on each call with
        // the two-argument constructor.
        return node == null ? null : new SurveyPrompt(node, 0);
    }

    @Override
    public final UriItemBase getSecondItem() {
        TreeNode node = tree.getNode(2042251018);
        // Same absent-to-null rule; the UriItem10 wrapper is rebuilt every time this getter is
        // called.
        return node == null ? null : new UriItem10(node, 0);
    }

    @Override
    public final FooterHolderModelApi getThirdItem() {
        RawNode node = tree.getNode(25730583);
        // FooterHolder8 is wrapped unchecked and rebuilt on each call.
        return node == null ? null : new FooterHolder8(node, 0);
    }

    @Override
    public final NoteModel getFourthItem() {
        RawNode node = tree.getNode(-1759410662);
        // Note3 follows the same rule, so a caller that keeps the result avoids a fresh lookup.
        return node == null ? null : new Note3(node, 0);
    }

    @Override
    public final ImmutableList getItemsB() {
        // Same steps as getItemsA, with ItemBNode as the wrapper; only the key and the wrapper
        // type differ between the list getters.
        AbstractCollection collection = tree.getList(-1109093090);
        AbstractCollection items = ListFactory.newListFor(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            items.add(new ItemBNode(child));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ImmutableList getItemsC() {
        AbstractCollection collection = tree.getList(-345280732);
        // With an empty child collection the loop adds nothing, and the caller gets an empty
        // ImmutableList, not null.
        AbstractCollection items = ListFactory.newListFor(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            items.add(new ItemCNode(child));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ImmutableList getItemsF() {
        AbstractCollection collection = tree.getList(-957531913);
        AbstractCollection items = ListFactory.newListFor(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            items.add(new ItemFNode(child));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ImmutableList getItemsD() {
        AbstractCollection collection = tree.getList(-738997328);
        AbstractCollection items = ListFactory.newListFor(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            items.add(new ItemDNode(child));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final FormatType getFormatType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as getEnum's default here, unlike in
        // getLayoutType below.
        return tree.getEnum(344188934, FormatType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final SectionModel2ApiItems getSubNode() {
        RawNode node = tree.getNode(-1623180543);
        // Section10 wraps the child unchecked; the result is null when getNode finds nothing.
        return node == null ? null : new Section10(node, 0);
    }

    @Override
    public final LayoutType getLayoutType() {
        // Passes LayoutType.DEFAULT as the default, so a DEFAULT result may come either from the
        // tree or from this fallback.
        return tree.getEnum(-245025015, LayoutType.DEFAULT);
    }

    @Override
    public final ImmutableList getItemsE() {
        AbstractCollection collection = tree.getList(-755534887);
        AbstractCollection items = ListFactory.newListFor(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            items.add(new ItemENode(child));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ImmutableList getItemsG() {
        AbstractCollection collection = tree.getList(-673240172);
        AbstractCollection items = ListFactory.newListFor(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            items.add(new ItemGNode(child));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ImmutableList getItemsH() {
        AbstractCollection collection = tree.getList(84000027);
        AbstractCollection items = ListFactory.newListFor(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            items.add(new ItemHNode(child));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final FlagModelApiEnabled getFlagNode() {
        TreeNode node = tree.getNode(-2140042596);
        // FlagNode44's two-argument constructor skips ParamChecks; the null case is already
        // handled on this line, so a missing child yields null and not a FlagNode44.
        return node == null ? null : new FlagNode44(node, 0);
    }

    @Override
    public final TipModel getSectionNode() {
        RawNode node = tree.getNode(-1724546052);
        return node == null ? null : new Tip(node, 0);
    }

    @Override
    public final ImmutableList getContainers() {
        AbstractCollection collection = tree.getList(-1813145531);
        AbstractCollection items = ListFactory.newListFor(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            // ContainerNode24 is built with its one-argument constructor, so each child also
            // passes ParamChecks.checkNotNull, and each later getContainer call on it makes a new
            // ConsolidatedModel.
            items.add(new ContainerNode24(child));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ActionModelApiUri getLinkNode() {
        RawNode node = tree.getNode(-1896990881);
        return node == null ? null : new Action3(node, 0);
    }

    @Override
    public final MediaNode2Thumbnail getMediaNode() {
        RawNode node = tree.getNode(-473416369);
        // MediaNode2 follows the same rule: a new wrapper per call, and null when the child is
        // absent.
        return node == null ? null : new MediaNode2(node, 0);
    }

    @Override
    public final ImmutableList getItemsJ() {
        AbstractCollection collection = tree.getList(-213281159);
        AbstractCollection items = ListFactory.newListFor(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            // The ItemJNode and ItemINode lists follow the getItemsA steps; each has its own key
            // and wrapper type.
            items.add(new ItemJNode(child));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ImmutableList getItemsI() {
        AbstractCollection collection = tree.getList(1099086355);
        AbstractCollection items = ListFactory.newListFor(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            items.add(new ItemINode(child));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final TitleTextModel getTitleNode() {
        TreeNode node = tree.getNode(-1221270899);
        // TitleTextNode3, SubtitleTextNode3, CaptionTextNode3 and BodyTextNode4 all read their
        // text with the same key, so these getters differ only in which child node they fetch.
        return node == null ? null : new TitleTextNode3(node, 0);
    }

    @Override
    public final ActionOwnerApiPerform getActionNode() {
        TreeNode node = tree.getNode(-606550693);
        // ActionNode is built unchecked from the child; the result is null when there is no child.
        return node == null ? null : new ActionNode(node, 0);
    }

    @Override
    public final DetailRefKind getDetailNode() {
        TreeNode node = tree.getNode(-153082851);
        // DetailNode is built unchecked; callers must test for null before using the result.
        return node == null ? null : new DetailNode21(node, 0);
    }

    @Override
    public final ImmutableList getItemsL() {
        AbstractCollection collection = tree.getList(317749599);
        AbstractCollection items = ListFactory.newListFor(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            items.add(new ItemLNode(child));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final EnumNodeModel getEnumNode() {
        TreeNode node = tree.getNode(-428128651);
        // EnumNode7 is built unchecked; its getStyleType passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        // as the default, as getFormatType and getViewType do here.
        return node == null ? null : new EnumNode7(node, 0);
    }

    @Override
    public final ViewType getViewType() {
        // Same unset default as getFormatType.
        return tree.getEnum(1857014347, ViewType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final IconModel getIconNode() {
        TreeNode node = tree.getNode(-859531469);
        // IconNode wraps the child unchecked; an absent child gives null.
        return node == null ? null : new IconNode(node, 0);
    }

    @Override
    public final ImmutableList getItemsK() {
        AbstractCollection collection = tree.getList(655232739);
        AbstractCollection items = ListFactory.newListFor(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            // The ItemKNode list uses the same fetch, wrap and copy steps as getItemsA.
            items.add(new ItemKNode(child));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final SubtitleTextModel getSubtitleNode() {
        TreeNode node = tree.getNode(-629092476);
        return node == null ? null : new SubtitleTextNode3(node, 0);
    }

    @Override
    public final ImmutableList getItemsM() {
        AbstractCollection collection = tree.getList(-2068140009);
        AbstractCollection items = ListFactory.newListFor(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            // The ItemMNode through ItemSNode lists repeat the same fetch, wrap and copy steps,
            // each with a distinct key.
            items.add(new ItemMNode(child));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ImmutableList getItemsN() {
        AbstractCollection collection = tree.getList(-1902773501);
        AbstractCollection items = ListFactory.newListFor(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            items.add(new ItemNNode(child));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ImmutableList getItemsO() {
        AbstractCollection collection = tree.getList(-807388394);
        AbstractCollection items = ListFactory.newListFor(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            items.add(new ItemONode(child));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ImmutableList getItemsP() {
        AbstractCollection collection = tree.getList(-312007450);
        AbstractCollection items = ListFactory.newListFor(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            items.add(new ItemPNode(child));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ImmutableList getItemsQ() {
        AbstractCollection collection = tree.getList(162079593);
        AbstractCollection items = ListFactory.newListFor(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            items.add(new ItemQNode(child));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ImmutableList getItemsR() {
        AbstractCollection collection = tree.getList(1332781152);
        AbstractCollection items = ListFactory.newListFor(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            items.add(new ItemRNode(child));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ImageModel getImageNode() {
        TreeNode node = tree.getNode(1687144399);
        // ImageNode, and LabelledItem below, follow the same absent-to-null rule.
        return node == null ? null : new ImageNode9(node, 0);
    }

    @Override
    public final LabelledItemModel getButtonNode() {
        RawNode node = tree.getNode(-1619374595);
        return node == null ? null : new LabelledItem(node, 0);
    }

    @Override
    public final ImmutableList getItemsS() {
        AbstractCollection collection = tree.getList(1563913876);
        AbstractCollection items = ListFactory.newListFor(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            items.add(new ItemSNode(child));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final TextPromptModel getAvatarNode() {
        RawNode node = tree.getNode(110371416);
        // TextPrompt is built unchecked from the child; the result is null when getNode finds
        // none.
        return node == null ? null : new TextPrompt(node, 0);
    }

    @Override
    public final CaptionTextModel getCaptionNode() {
        TreeNode node = tree.getNode(-92376248);
        return node == null ? null : new CaptionTextNode3(node, 0);
    }

    @Override
    public final ResponseNodeModel getBodyNode() {
        TreeNode node = tree.getNode(722416107);
        // ResponseNode3's own getResponseTarget can also return null, so a caller walking on to
        // the SurveyStep must test both levels.
        return node == null ? null : new ResponseNode3(node, 0);
    }

    @Override
    public final BodyTextModel getBodyTextNode() {
        TreeNode node = tree.getNode(902829352);
        return node == null ? null : new BodyTextNode4(node, 0);
    }

    public ItemListNode31(TreeNode treeNode, int i) {
        // Unchecked form used by SectionNode22.getItemList; the int argument is ignored.
        super(treeNode);
    }
}
