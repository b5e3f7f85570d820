/*
 * What every has rich metadata carries: its caption, kind (MetadataKindEnum), count and 3 more fields,
 * plus the has count flag. The kinds are HasRichMetadataSourceUrl and HasRichMetadataTitle.
 */
package app.model;

public interface HasRichMetadata {
    String getCaption();
    MetadataKindEnum getKind();
    int getCount();
    String getFooter();
    String getBadge();
    MetadataStyleEnum getStyle();
    boolean hasCount();
}
