/*
 * Returns the extension as a ScoreValue read from this node by FutureBinder.readScoreValue.
 */
package app.model;

public final class ExtensionWrapper extends CacheHolder implements FlagProvider2Extension {
    public ExtensionWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ScoreValue getExtension() {
        return FutureBinder.readScoreValue(this);
    }
}
