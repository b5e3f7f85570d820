/*
 * A SourceObserver that only holds the SourceModel it was given.
 */
package app.model;

public final class MediaSourceWrapperAlt implements SourceObserver {
    public final SourceModel source;

    public MediaSourceWrapperAlt(SourceModel source) {
        this.source = source;
    }
}
