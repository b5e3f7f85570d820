/*
 * Presents one record as typed, read-only getters. Each getter hands an integer key, and for
 * children a node class and a second integer, to an inherited CacheHolder helper, then casts the
 * result to the interface type. Children come back as other node classes from this package, lists
 * as ImmutableList, choices as enum constants, and plain values as strings or booleans. No fields
 * are declared here, so every result depends only on the helpers and the constructor arguments.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RootNode2 extends CacheHolder implements RootApi2CompositeRef {
    /**
     * Passes both arguments to CacheHolder unchanged, plus a fixed third argument of 0, the same
     * value every node class in this package passes.
     */
    public RootNode2(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public CompositeRefApi getCompositeRef() {
        // Uses the Reinterpret helper instead of the tree helper, and CompositeRefNode must
        // implement CompositeRefApi or this cast throws ClassCastException.
        return (CompositeRefApi) getCachedReinterpret(2077709333, CompositeRefNode.class, -242871589);
    }

    @Override
    public ImmutableList<SpanTree> getListItems() {
        // The list is typed ImmutableList<SpanTree> unchecked, so if the class argument stopped
        // matching SpanTree the error would show up only when an element is read.
        return getCachedTreeList(-738997328, SpanTree.class, -1275475231);
    }

    @Override
    public IdentifiedLinked4 getLinkRef() {
        // StringListHolderNode, IdHolderNode and ToggleHolderNode pass this same key, -1406328437,
        // with other node classes, so keys are distinct only within one class.
        return (IdentifiedLinked4) getCachedNullableTree(-1406328437, SpanRefTree.class, -2036260413);
    }

    @Override
    public ModeEnum5 getModeKind() {
        return getCachedNullableEnum(-1586749338, ModeEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public RefApi2 getRefValue() {
        return (RefApi2) getCachedNullableTree(3029410, TextNode20.class, 169105298);
    }

    @Override
    public boolean isEnabledFlag() {
        return getBooleanValue(-1891131831);
    }

    @Override
    public boolean isVisibleFlag() {
        return getBooleanValue(-283503064);
    }

    @Override
    public FeedUnitEnum getKindEnum() {
        return getCachedNullableEnum(1343946778, FeedUnitEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ItemRefApi2Hidden getItemRef() {
        return (ItemRefApi2Hidden) getCachedNullableTree(-191501435, CounterNode3.class, -851619479);
    }

    @Override
    public SlotApiReason getSlotRef() {
        return (SlotApiReason) getCachedNullableTree(1693224014, FlagsNode5.class, 1321338939);
    }

    @Override
    public MarkerA2 getPanelRef() {
        return (MarkerA2) getCachedNullableTree(-1839103269, MarkerAMessage.class, -626889531);
    }

    @Override
    public MarkerB2 getPanelSlot() {
        return (MarkerB2) getCachedNullableTree(-460363268, MarkerBMessage.class, 802637266);
    }

    @Override
    public MarkerC3 getPanelFlag() {
        return (MarkerC3) getCachedNullableTree(-2141911006, MarkerCMessage.class, -1867571755);
    }

    @Override
    public SectionApi3Locked getSectionRef() {
        return (SectionApi3Locked) getCachedNullableTree(-906087558, LockedNode.class, -1923108826);
    }

    @Override
    public CacheLinked getItemRefNode() {
        return (CacheLinked) getCachedNullableTree(-1855644853, ExtraTree.class, -1494110504);
    }

    @Override
    public TitleApiName getTitleRef() {
        return (TitleApiName) getCachedNullableTree(-1033888849, TitleNode18.class, -223058722);
    }

    @Override
    public String getTitleText() {
        return getCachedNullableString(37109963);
    }

    @Override
    public String getSubtitleText() {
        return getCachedNullableString(110449718);
    }

    @Override
    public boolean isPinnedFlag() {
        return getBooleanValue(-217316670);
    }

    @Override
    public boolean isHiddenFlag() {
        return getBooleanValue(598109379);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }
}
