/*
 * What callers read from a location node: its key. It is the KeySource kind that LocationNode22 and
 * SubtitleView2 implement. SpanHolder5 and SubtitleHolderView hold it as KeySource.
 */
package app.model;

public interface LocationNode22Source extends KeySource {
    String getKey();
}
