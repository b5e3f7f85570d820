/*
 * Presents a RawNode as Photos: getPhotos wraps each element of a node list in a Photo, keeps the
 * source order and returns an immutable copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StoryPhotosWrapper extends BaseNode implements Photos, PhotosApi {
    public StoryPhotosWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryPhotosWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getPhotos() {
        // Shares its list key with StoryMediaWrapper, StoryVideosWrapper and the other list
        // wrappers; only the element type differs.
        AbstractCollection nodeList = this.mNode.getNodeList(96356950);
        AbstractCollection newList = ListFactory.newList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            newList.add(new Photo((RawNode) it.next()));
        }
        return ImmutableList.copyOf(newList);
    }
}
