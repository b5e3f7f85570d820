/*
 * Gathers media data, a list of IdWrapperC ids, a LinkedWrapper2 link, a list of EmptyMarkerNode3
 * items and a url string from one ContextNode. getMediaData is the one nested read that goes
 * through getCachedReinterpret instead of the nullable tree accessor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaWrapper34 extends ContextNode implements MediaIface {

    public MediaWrapper34(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public StoryNode57 getMediaData() {
        return ((StoryNode57) (getCachedReinterpret(-384758334, Story11.class, 480198697)));
    }

    @Override
    public ImmutableList getMediaIds() {
        return getCachedTreeList(1116370649, IdWrapperC.class, 555710280);
    }

    @Override
    public LinkedIface getMediaLink() {
        return ((LinkedIface) (getCachedNullableTree(-2034953805, LinkedWrapper2.class, 565082559)));
    }

    @Override
    public ImmutableList getMediaItems() {
        return getCachedTreeList(-913391059, EmptyMarkerNode3.class, -1293173653);
    }

    /**
     * Key 116079 differs from the 116076 that the getUri getters pass, so url and uri come from
     * separate keys.
     */
    @Override
    public String getUrl() {
        return getCachedNullableString(116079);
    }
}
