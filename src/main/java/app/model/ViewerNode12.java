/*
 * Starts the profile chain: StoryViewerUtils.findTree locates a ProfileTree4 for this node, and
 * that node then leads on to ProfileNode64 and MediaNode79.
 */
package app.model;

public final class ViewerNode12 extends CacheHolder implements ViewerNode12Interface {
    public ViewerNode12(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final ProfileTree4Interface getViewerNode() {
        return (ProfileTree4Interface) StoryViewerUtils.findTree(this, ProfileTree4.class, -853264665);
    }
}
