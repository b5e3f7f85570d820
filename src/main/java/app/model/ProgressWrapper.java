/*
 * Top of the progress chain: obtains its ProgressContainer child through StoryViewerUtils.readTree
 * instead of CacheHolder's cached tree lookup.
 */
package app.model;

public final class ProgressWrapper extends CacheHolder implements ProgressWrapperApi {
    public ProgressWrapper(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final ProgressContainerApi getProgressWrapper() {
        return (ProgressContainerApi) StoryViewerUtils.readTree(this, ProgressContainer.class, 658807390);
    }
}
