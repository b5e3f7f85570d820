/*
 * Entry wrapper whose bundle field is reinterpreted as StoryBundleNode, the root of the story,
 * event and activity tree.
 */
package app.model;

public final class BundleNode3 extends ContextNode implements BundleHolder6 {
    public BundleNode3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StoryBundleValue resolveBundle() {
        return (StoryBundleValue) getCachedReinterpret(-792310705, StoryBundleNode.class, 109170022);
    }
}
