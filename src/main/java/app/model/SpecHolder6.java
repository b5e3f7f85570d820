/*
 * Gets its spec through StoryViewerUtils.getTree, passing this node and ExtraNode15 as the class
 * to build.
 */
package app.model;

public final class SpecHolder6 extends CacheHolder implements SpecHolder6Api {
    public SpecHolder6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public MediaNodeApiExtra getSpec() {
        return (MediaNodeApiExtra) StoryViewerUtils.getTree(this, ExtraNode15B.class, -1736914830);
    }
}
