/*
 * Typed access to the flagged (VideoWrapper2). ThumbImpl implements it; ActorAttachmentHolder and
 * MessageRecord read it.
 */
package app.model;

public interface ThumbData2 {
    VideoWrapper2 getFlagged();
}
