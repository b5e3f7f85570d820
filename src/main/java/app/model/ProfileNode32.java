/*
 * Assembles a profile view from a display name, an id, a required list of StoryNameNode2 items and
 * three optional parts wrapped as LinkNode49, LinkListNode9 and LabelNode45. Each getter looks up
 * its key on every call and builds new wrappers, so nothing is cached between calls.
 * ProfileDetailNode reads the same keys for its header, footer, sections, style and id but wraps
 * them in different types.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ProfileNode32 extends BaseModel implements ProfileInfoAvatar {
    public ProfileNode32(RawNode raw) {
        super(raw);
    }

    @Override
    public final AvatarHolderApiUri getAvatar() {
        // Returns null rather than an empty wrapper when no avatar subtree exists; the badge and
        // subtitle getters below follow the same rule.
        RawNode raw = NodeStore.getOptionalTree(-58807444);
        if (raw != null) {
            return new LinkNode49(raw, 0);
        }
        return null;
    }

    @Override
    public final String getDisplayName() {
        return NodeStore.getStringValue(1128191036);
    }

    @Override
    public final BadgeHolderSpecLinks getBadge() {
        RawNode raw = NodeStore.getOptionalTree(1258734948);
        if (raw != null) {
            return new LinkListNode9(raw, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection collection = NodeStore.getRequiredTreeList(3552281);
        AbstractCollection collection1 = ListFactory.newSizedList(collection);
        for (RawNode raw : (AbstractCollection<RawNode>) collection) {
            collection1.add(new StoryNameNode2(raw));
        }
        return ImmutableList.copyOf(collection1);
    }

    @Override
    public final SubtitleHolder getSubtitle() {
        RawNode raw = NodeStore.getOptionalTree(110371416);
        if (raw != null) {
            return new LabelNode45(raw, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return NodeStore.getStringValue(3355);
    }

    public ProfileNode32(RawNode raw, int i) {
        super(raw);
    }
}
