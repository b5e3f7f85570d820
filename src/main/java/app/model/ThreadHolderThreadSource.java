/*
 * What callers read from a thread holder thread: its thread source (BoundsValue). One kind of
 * ThreadHolder; AttachmentNode24 and ProfileHolderModel implement it. ContainerNode30 and
 * ProfileWrapperModel hold it as ThreadHolder.
 */
package app.model;

public interface ThreadHolderThreadSource extends ThreadHolder {
    BoundsValue getThreadSource();
}
