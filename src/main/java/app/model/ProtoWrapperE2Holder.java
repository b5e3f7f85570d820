/*
 * Exposes the key (KeyNode). One kind of KeyHolder; ProtoWrapperE2 implements it. SpanRef and
 * SubtitleListView hold it as KeyHolder.
 */
package app.model;

public interface ProtoWrapperE2Holder extends KeyHolder {
    LineGroupInterface getKey();
}
