/*
 * Entry to the action chain: StoryViewerUtils.getTree yields ActionContainer7, then
 * ActionHolder67, then ActionWrapper32 with its flat node.
 */
package app.model;

public final class ActionRootWrapper extends CacheHolder implements ActionRootProvider {
    public ActionRootWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionContainerProvider getActionRoot() {
        return (ActionContainerProvider) StoryViewerUtils.getTree(this, ActionContainer7.class, -501035563);
    }
}
