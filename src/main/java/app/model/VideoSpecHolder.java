/*
 * Reads a VideoSpecWrapper child with getCachedNullableTree under key 1300348586, a key that
 * several other holders here also use.
 */
package app.model;

public final class VideoSpecHolder extends CacheHolder implements VideoSpecHolderProvider {
    public VideoSpecHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ItemStateProviderVideoSpec getVideoSpecHolder() {
        return (ItemStateProviderVideoSpec) getCachedNullableTree(1300348586, VideoSpecWrapper.class, -1677130298);
    }
}
