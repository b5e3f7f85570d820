/*
 * Presents a RawNode as a ProfileRef2 whose attachments list wraps each element of a node list in
 * a TitleAdapter.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StoryAttachmentsWrapper extends BaseNode implements ProfileRef2Attachments {
    public StoryAttachmentsWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryAttachmentsWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getAttachments() {
        // StoryMediaWrapper, StoryPhotosWrapper, StoryVideosWrapper and StoryImagesWrapper read
        // this same list key, and each wraps the elements in its own type.
        AbstractCollection nodeList = this.mNode.getNodeList(96356950);
        AbstractCollection newList = ListFactory.newList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            newList.add(new TitleAdapter((RawNode) it.next()));
        }
        return ImmutableList.copyOf(newList);
    }
}
