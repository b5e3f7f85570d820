/*
 * The media node interface title contract, giving the title (TextEntryF), subtitle (TextEntryG), photo
 * (PhotoType) and caption (TextEntryH). One kind of MediaNodeInterface; MediaNode71 implements it.
 * MediaWrapper24 holds it as MediaNodeInterface.
 */
package app.model;

public interface MediaNodeInterfaceTitle extends MediaNodeInterface {
    TextEntryF getTitle();
    TextEntryG getSubtitle();
    PhotoType getPhoto();
    TextEntryH getCaption();
}
