/*
 * The key wrapper contract, giving the key holder. Implemented by SpanRef and SubtitleListView, and
 * SpanRefHolder2 and SubtitleGroupView use it.
 */
package app.model;

public interface KeyWrapper {
    KeyHolder getKeyHolder();
}
