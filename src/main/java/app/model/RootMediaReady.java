/*
 * The root media ready contract, giving the source url, mime type, file name and path, plus the ready,
 * has ready, has size and playable flags. One kind of RootMedia; ImageNode39 implements it.
 * ActionRootModel and ContentNode23 hold it as RootMedia.
 */
package app.model;

public interface RootMediaReady extends RootMedia {
    boolean isReady();
    String getSourceUrl();
    String getMimeType();
    String getFileName();
    String getPath();
    boolean hasReady();
    boolean hasSize();
    boolean isPlayable();
}
