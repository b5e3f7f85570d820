/*
 * A named tag group: its own int code, a list of Tag5 children rebuilt on each call, and a list of
 * alias strings returned straight from nodeStore.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TagGroup extends BaseModel implements TagGroupSource {
    public TagGroup(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final int getCode() {
        return this.nodeStore.getInt(-1165461084);
    }

    @Override
    public final ImmutableList getTags() {
        // Wraps every tag node in a checked Tag5, keeping node order, then freezes the list with
        // ImmutableList.copyOf.
        AbstractCollection nodes = this.nodeStore.getNodes(1587597674);
        AbstractCollection newList = ListFactory.newList(nodes);
        Iterator<RawNode> it = ((AbstractCollection<RawNode>) nodes).iterator();
        while (it.hasNext()) {
            newList.add(new Tag5(it.next()));
        }
        return ImmutableList.copyOf(newList);
    }

    @Override
    public final ImmutableList getAliases() {
        // Unlike getTags, nothing is wrapped here; the list comes from getStringList as is.
        return this.nodeStore.getStringList(-992925233);
    }

    @Override
    public final String getName() {
        return this.nodeStore.getString(3373707);
    }

    // Variant without the parameter check.
    public TagGroup(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
