/*
 * Typed access to the key source. One kind of KeyHolder; SpanHolder5 and SubtitleHolderView implement
 * it. SpanRef and SubtitleListView hold it as KeyHolder.
 */
package app.model;

public interface KeyHolderKeySource extends KeyHolder {
    KeySource getKeySource();
}
