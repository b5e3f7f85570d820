/*
 * getMedia returns this node's media field as a MessagingThreadNode2, obtained through
 * getCachedReinterpret rather than a plain child lookup.
 */
package app.model;

public final class MediaNode102 extends ContextNode implements MediaNode102Type {
    public MediaNode102(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final MessagingThreadType getMedia() {
        return (MessagingThreadType) getCachedReinterpret(-1392257035, MessagingThreadNode2.class, 566339523);
    }
}
