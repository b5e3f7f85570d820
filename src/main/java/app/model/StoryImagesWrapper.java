/*
 * Presents a RawNode as Reactions: getReactors wraps each list element in a StoryImageRefWrapper,
 * and getCount reads a separate int field.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StoryImagesWrapper extends BaseNode implements ReactionsReactors {
    public StoryImagesWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryImagesWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getReactors() {
        // The count returned by getCount is read from its own field and is not derived from the
        // size of this list.
        AbstractCollection nodeList = this.mNode.getNodeList(96356950);
        AbstractCollection newList = ListFactory.newList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            newList.add(new StoryImageRefWrapper((RawNode) it.next()));
        }
        return ImmutableList.copyOf(newList);
    }

    @Override
    public final int getCount() {
        return this.mNode.getInt(94851343);
    }
}
