/*
 * Holds a titled, optionally playable list of media variants. getItems turns each child node into
 * a VideoDetails wrapper in store order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MediaList2 extends BaseModel implements MediaListInterface {
    @Override
    public final String getTitle() {
        return this.nodeStore.getString(-1349119146);
    }

    @Override
    public final boolean isPlayable() {
        return this.nodeStore.getBoolean(-1575811850);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection trees = this.nodeStore.getTreeList(1939375909);
        AbstractCollection items = ListFactory.newSizedList(trees);
        Iterator it = trees.iterator();
        while (it.hasNext()) {
            // Every call wraps each node with the checking constructor and returns a fresh
            // ImmutableList, which is empty when there are no child nodes.
            items.add(new VideoDetails((RawNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final boolean hasPlayable() {
        // Tests the same key as isPlayable, whose primitive boolean cannot show that the flag is
        // missing.
        return this.nodeStore.hasFieldValue(-1575811850);
    }

    public MediaList2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public MediaList2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
