/*
 * The display item spec media contract, giving the media type, display name, description and 2 more
 * fields. One kind of DisplayItemSpec; MediaItem19 implements it. DisplayWrapper holds it as
 * DisplayItemSpec.
 */
package app.model;

public interface DisplayItemSpecMediaType extends DisplayItemSpec {
    String getMediaType();
    String getDisplayName();
    String getDescription();
    DisplayNodeSpec getCaptionNode();
    String getMimeType();
}
