/*
 * Exposes the source url, target url, display name and 4 more fields, plus the visible and has visible
 * flags. One kind of HasRichMetadata; RichMetadataModel implements it. ActionRootModel and
 * ContentNode23 hold it as HasRichMetadata.
 */
package app.model;

public interface HasRichMetadataSourceUrl extends HasRichMetadata {
    String getSourceUrl();
    String getTargetUrl();
    String getDisplayName();
    String getHeader();
    String getSubheader();
    boolean isVisible();
    String getSummary();
    String getDetail();
    boolean hasVisible();
}
