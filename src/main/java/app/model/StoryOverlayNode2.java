/*
 * Wraps one raw node and turns its fields into typed values: strings, a long, enums, raw lists,
 * and child nodes wrapped in their own model classes. Each getter reads the tree held by BaseModel
 * on every call, so nothing is cached and every child getter builds a fresh wrapper. Single-child
 * getters return null when the tree has no node under the key; otherwise they use the two-argument
 * constructor, because null has already been ruled out.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryOverlayNode2 extends BaseModel implements OverlayNodeApi {

    public StoryOverlayNode2(RawNode rawNode) {
        super(rawNode);
        // NullChecks runs only after super(rawNode) returns, so BaseModel's constructor receives
        // the node before it is checked.
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public String getDisplayName() {
        return tree.getString(-1724546052);
    }

    @Override
    public ImmutableList getOverlays() {
        return tree.getList(1764178723);
    }

    @Override
    public RangeSpec getOverlayRange() {
        RawNode node = tree.getNode(1780259146);
        return null != node ? new RangeConfig(node, 0) : null;
    }

    @Override
    public ContentBlocksSpec getOverlayMedia() {
        RawNode node = tree.getNode(-604069943);
        return null != node ? new ContentBlocksConfig(node, 0) : null;
    }

    @Override
    public ImmutableList getStickers() {
        // Unlike the other list getters, getListValue is called with no key.
        return tree.getListValue();
    }

    @Override
    public OnboardingSpec getOverlayText() {
        RawNode node = tree.getNode(384096265);
        return null != node ? new OnboardingConfig(node, 0) : null;
    }

    @Override
    public NoteVisibility getOverlayType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getEnum as the default, and the cast
        // trusts the tree to hand back a NoteVisibility.
        return (NoteVisibility) tree.getEnum(1780989799, NoteVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public CachedConfigHolderSpec getOverlayStyle() {
        RawNode node = tree.getNode(696975130);
        return null != node ? new CachedConfigHolder(node, 0) : null;
    }

    @Override
    public NoteContentHolderSpec getOverlayTarget() {
        RawNode node = tree.getNode(-1526771041);
        return null != node ? new NoteContentHolder(node, 0) : null;
    }

    @Override
    public ImmutableList getOverlayItems() {
        // getOptionalNodeList can yield null, and that null is passed on instead of an empty list,
        // so callers must tell an absent list from an empty one.
        AbstractCollection<RawNode> nodes = tree.getOptionalNodeList(1620964004);
        if (nodes != null) {
            AbstractCollection<Object> out = ListFactory.createList(nodes);
            for (RawNode node : nodes) {
                // Elements use the one-argument constructor, so each one goes through NullChecks.
                out.add(new SettingsLinkHolder2(node));
            }
            return ImmutableList.copyOf(out);
        }
        return null;
    }

    @Override
    public NoteType getOverlayState() {
        return (NoteType) tree.getEnum(1941332754, NoteType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public long getCreationTime() {
        return tree.getLong(1932333101);
    }

    @Override
    public String getId() {
        return tree.getString(3355);
    }

    // Variant without the null check.
    public StoryOverlayNode2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
