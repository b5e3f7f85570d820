/*
 * Exposes the photo (Headline), video (EnumListSource), link (Input) and headline. It is the
 * HeaderSource kind that HeaderNode2 implements. FooterNode2 and FormatHolder hold it as HeaderSource.
 */
package app.model;

public interface HeaderSourcePhoto extends HeaderSource {
    Headline getPhoto();
    EnumListSource getVideo();
    Input getLink();
    String getHeadline();
}
