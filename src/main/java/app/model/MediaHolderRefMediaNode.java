/*
 * What callers read from a media holder ref media node: its media node (MediaRef16Spec), tag (TagRef) and
 * depth. It is the MediaHolderRef kind that MediaHolderNode26 implements. MediaHolder18 and
 * MediaHolderNode hold it as MediaHolderRef.
 */
package app.model;

public interface MediaHolderRefMediaNode extends MediaHolderRef {
    MediaRef16Spec getMediaNode();
    TagRefContract getTag();
    int getDepth();
}
