/*
 * Read view over a thumb node: its thumb data (ThumbData2). ActorAttachmentHolder and ThumbMessage
 * implement it; ActorAttachmentItemHolder and ThumbWrapperMessage pass it around.
 */
package app.model;

public interface ThumbHolder2 {
    ThumbData2 getThumbData();
}
