/*
 * Read view over a media node: its media (MessagingThreadType). It is the MediaHolderType kind that
 * MediaNode102 implements. BlockNode5 and MediaRoot3 hold it as MediaHolderType.
 */
package app.model;

public interface MediaNode102Type extends MediaHolderType {
    MessagingThreadType getMedia();
}
