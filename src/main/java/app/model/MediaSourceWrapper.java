/*
 * A SourceConsumer that only holds the SourceModel it was given.
 */
package app.model;

public final class MediaSourceWrapper implements SourceConsumer {
    public final SourceModel source;

    public MediaSourceWrapper(SourceModel source) {
        this.source = source;
    }
}
