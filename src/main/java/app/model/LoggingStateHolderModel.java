/*
 * Provides LoggingFlagsModel under the key ExpandableHolderModel uses for ExpandableModel; only
 * the target class and final argument differ.
 */
package app.model;

public final class LoggingStateHolderModel extends CacheHolder implements MediaProviderProvideMedia {
    public LoggingStateHolderModel(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.MediaProvider
    public LoggingFlags provideMedia() {
        return (LoggingFlags) getCachedNullableTree(-1335250296, LoggingFlagsModel.class, 245278482);
    }
}
