/*
 * Reads an ActionHolder67 child under the shared key 1300348586; it sits between ActionRootWrapper
 * above and ActionWrapper32 below.
 */
package app.model;

public final class ActionContainer7 extends CacheHolder implements ActionContainerProvider {
    public ActionContainer7(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final VisibilityRefProviderActionInfo getActionContainer() {
        return (VisibilityRefProviderActionInfo) getCachedNullableTree(1300348586, ActionHolder67.class, -1840748957);
    }
}
