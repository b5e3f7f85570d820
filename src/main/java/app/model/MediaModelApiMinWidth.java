/*
 * Typed access to the min width, min height, hero (HeroModel) and 12 more fields. It is the
 * MediaModelApi kind that StoryMediaNode implements.
 */
package app.model;

public interface MediaModelApiMinWidth extends MediaModelApi {
    int getMinWidth();
    int getMinHeight();
    HeroModel getHero();
    int getMaxWidth();
    PreviewImageModel getPreviewImage();
    TextItem16Api getCover();
    String getToken();
    String getSecret();
    NamedLinkModelApi getDimensions();
    int getDuration();
    String getMimeType();
    String getExtension();
    int getHeight();
    String getId();
    int getWidth();
}
