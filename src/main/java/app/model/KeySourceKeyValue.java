/*
 * The key source key value contract, giving the key value. One kind of KeySource; KeyNode implements
 * it. SpanHolder5 and SubtitleHolderView hold it as KeySource.
 */
package app.model;

public interface KeySourceKeyValue extends KeySource {
    String getKeyValue();
}
