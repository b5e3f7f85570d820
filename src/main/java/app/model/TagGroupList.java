/*
 * Top of the tag hierarchy: TagGroupList, TagGroupHolder, TagGroup, Tag5. Each list call builds
 * new wrappers from the current child nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TagGroupList extends BaseModel implements TagGroupListSource {
    public TagGroupList(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final ImmutableList getTagGroups() {
        AbstractCollection nodes = this.nodeStore.getNodes(96356950);
        AbstractCollection newList = ListFactory.newList(nodes);
        Iterator<RawNode> it = ((AbstractCollection<RawNode>) nodes).iterator();
        while (it.hasNext()) {
            // Holders are checked here, but the TagGroup each holder returns is not.
            newList.add(new TagGroupHolder(it.next()));
        }
        return ImmutableList.copyOf(newList);
    }

    // Variant without the parameter check.
    public TagGroupList(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
