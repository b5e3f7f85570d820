/*
 * Reads an ActionWrapper32 child through getCachedNullableTree and returns it as the action info.
 */
package app.model;

public final class ActionHolder67 extends CacheHolder implements VisibilityRefProviderActionInfo {
    public ActionHolder67(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final VisibilityHolder4FlatNode getActionInfo() {
        return (VisibilityHolder4FlatNode) getCachedNullableTree(-1419767310, ActionWrapper32.class, -804933977);
    }
}
