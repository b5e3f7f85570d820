/*
 * Gives the main view over one node. It reads enums, booleans, status, kind and category values
 * directly, and hands out typed wrappers for child nodes: a name, three flags, an enum holder and
 * meta. Each child getter repeats its lookup on every call and returns a fresh wrapper. Id and
 * name come from the same BaseNode and NodeHelpers helpers that the smaller wrappers use.
 */
package app.model;

public final class ComplexNode4 extends BaseNode implements SizeValueMeta{

    public ComplexNode4(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public ComplexNode4(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final ChildHolder7Id getMeta() {
        // This result goes straight into the wrapper through the one-argument constructor, with no
        // null branch, unlike the other child getters here.
        RawNode node = NodeStore.getNode(-64957593);
        return new ActionNodeHolder2(node);
    }

    @Override
    public final NodeType2 getEnumValue() {
        // Same key and fallback as EnumHolder9.getEnumValue, so both report the same value when
        // they wrap one node.
        return NodeStore.getEnum(551523476, NodeType2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final NamedRef13Contract getNamed() {
        // Every child getter below follows one pattern: look up the child under its own key,
        // return null on a miss, otherwise wrap it with the unchecked constructor.
        RawNode child = NodeStore.getChildNode(-929796937);
        if (child != null) {
            return new NamedRef13(child, 0);
        }
        return null;
    }

    @Override
    public final FlagValueA getFlagA() {
        RawNode child = NodeStore.getChildNode(2144462461);
        if (child != null) {
            return new FlagRefA(child, 0);
        }
        return null;
    }

    @Override
    public final FlagValueB getFlagB() {
        RawNode child = NodeStore.getChildNode(315162851);
        if (child != null) {
            return new FlagRefB(child, 0);
        }
        return null;
    }

    @Override
    public final FlagValueC getFlagC() {
        RawNode child = NodeStore.getChildNode(1764300548);
        if (child != null) {
            return new FlagRefC(child, 0);
        }
        return null;
    }

    @Override
    public final EnumValue getValueRef() {
        RawNode child = NodeStore.getChildNode(1394981546);
        if (child != null) {
            return new EnumHolder9(child, 0);
        }
        return null;
    }

    @Override
    public final StatusEnum getOptions() {
        // Status, kind and category go through ModelFields helpers that take this wrapper. getKind
        // and getMode instead read NodeStore enums by key with their own fallbacks.
        return ModelFields.getStatusEnum(this);
    }

    @Override
    public final KindEnum2 getInfo() {
        return ModelFields.getKind(this);
    }

    @Override
    public final ItemKind getKind() {
        // The cast relies on getEnum returning an ItemKind for this key; the fallback given is of
        // that same type.
        return NodeStore.getEnum(426871269, ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final SubscriptionLevelHolder getMode() {
        return NodeStore.getEnum(906573103, SubscriptionLevelHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final CategoryKind2 getExtra() {
        return ModelFields.getCategory(this);
    }

    @Override
    public final void clearHidden() {
        NodeStore.getBoolean(1729829014);
    }

    @Override
    public final void clearFlag() {
        NodeStore.getBoolean(-1514753932);
    }

    @Override
    public final boolean hasFlag() {
        return NodeStore.getBoolean(-2123036002);
    }

    @Override
    public final String getId() {
        return BaseNode.idOf(this);
    }

    @Override
    public final String getName() {
        return NodeHelpers.nameOf(this);
    }

}
