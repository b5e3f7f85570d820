/*
 * What callers read from a detail node: its media (CardWrapper7View), type (ItemPosition), photo
 * (ExternalLinkUriView) and 6 more fields. Implemented by DetailNode25; DetailWrapper11 passes it
 * around.
 */
package app.model;

public interface DetailNodeView {
    CardWrapper7View getMedia();
    ItemPosition getType();
    ExternalLinkUriView getPhoto();
    String getName();
    String getDescription();
    TextWrapper40View getCover();
    TitleText6View getBadge();
    SubtitleText7View getAction();
    String getUrl();
}
