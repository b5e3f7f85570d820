/*
 * Returns the media entries as an immutable list of NodeRefAltWrapper objects, one per child node
 * under the shared list key. Each call creates new wrappers, so two calls give distinct objects
 * over the same nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaList4 extends BaseModel implements MediaListView {

    public MediaList4(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ImmutableList getMedia() {
        AbstractCollection nodes = store.getNodeList(104993457);
        AbstractCollection items = ListFactory.newList(nodes);
        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new NodeRefAltWrapper(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    public MediaList4(RawNode rawNode, int i) {
        super(rawNode);
    }
}
