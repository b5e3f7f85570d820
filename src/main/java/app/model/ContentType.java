/*
 * Members shared by all content kinds: the kind (AdExtensionsLayoutType), link (LinkType2), subtitle
 * and description. The kinds are ContentTypePrimaryStyle and ContentTypePrimaryType.
 */
package app.model;

public interface ContentType extends ThirdDetail {
    AdExtensionsLayoutType getKind();
    LinkType2 getLink();
    String getSubtitle();
    String getDescription();
    String getUrl();
}
