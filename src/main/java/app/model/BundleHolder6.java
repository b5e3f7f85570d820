/*
 * Exposes the resolveBundle() call. Implemented by BundleNode3.
 */
package app.model;

public interface BundleHolder6 {
    StoryBundleValue resolveBundle();
}
