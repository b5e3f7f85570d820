/*
 * Exposes the loadMediaNode() call. It is the MediaHolderSource kind that MediaHolder54 implements.
 * MediaRefHolder5 and ShortsVideoNode hold it as MediaHolderSource.
 */
package app.model;

public interface MediaHolderSourceLoadMediaNode extends MediaHolderSource {
    MediaNodeSource loadMediaNode();
}
