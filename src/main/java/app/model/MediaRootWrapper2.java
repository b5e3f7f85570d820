/*
 * Sits at the root of the media structure: it links a VoidActionWrapper node, a
 * MediaDetailWrapper2 node, lists of ReturnsTreeNode and SectionParentNode entries, two strings, a
 * flag and an id. Each getter passes its own key to a ContextNode accessor, and nested nodes are
 * reached only through those getters.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaRootWrapper2 extends ContextNode implements MediaRootIface {

    public MediaRootWrapper2(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public VoidActionIface getRootVideo() {
        return ((VoidActionIface) (getCachedNullableTree(433807033, VoidActionWrapper.class, 1533542159)));
    }

    @Override
    public ImmutableList getRootLinks() {
        return getCachedTreeList(-1269628825, ReturnsTreeNode.class, -711665180);
    }

    @Override
    public ImmutableList getRootItems() {
        return getCachedTreeList(1622223251, SectionParentNode.class, 2056282931);
    }

    @Override
    public String getRootEnd() {
        return getCachedNullableString(1113849080);
    }

    @Override
    public MediaDetailIface getRootDetail() {
        // This getter leads down to MediaDetailWrapper2 and, through it, to the list of
        // MediaItemWrapper4 items.
        return ((MediaDetailIface) (getCachedNullableTree(2066854973, MediaDetailWrapper2.class, 1869436202)));
    }

    @Override
    public String getRootCaption() {
        return getCachedNullableString(-2130593485);
    }

    @Override
    public boolean isRootEnabled() {
        return getBooleanValue(-1026561853);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }
}
