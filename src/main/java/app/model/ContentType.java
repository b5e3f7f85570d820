/*
 * Members shared by all content kinds: the kind (AdExtensionsLayoutType), link (LinkType2), subtitle
 * and description. The kinds are ContentTypePrimaryStyle and ContentTypePrimaryType.
 */
package app.model;

public interface ContentType extends ThirdDetail {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    ContentType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    AdExtensionsLayoutType getKind();
    LinkType2 getLink();
    String getSubtitle();
    String getDescription();
    String getUrl();
}
