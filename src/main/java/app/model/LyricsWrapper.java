/*
 * Lyrics view that wraps its lyrics child in ShortsReasonHolder on every call, without a null
 * check.
 */
package app.model;

public final class LyricsWrapper extends BaseNode implements LyricsWrapperHolder {
    public LyricsWrapper(RawNode node) {
        super(node);
    }
    @Override
    public HasShortsReason getLyrics() {
        return new ShortsReasonHolder(nodeStore.getNode(-2069109199));
    }
}
