/*
 * What callers read from a key: its key. It is the KeyHolder kind that KeyHolder5, KeyNodeA and
 * KeyNodeB implement. SpanRef and SubtitleListView hold it as KeyHolder.
 */
package app.model;

public interface KeyHolder5Holder extends KeyHolder {
    String getKey();
}
