/*
 * Typed access to the title, subtitle, description and 4 more fields, plus the enabled and has enabled
 * flags. One kind of HasRichMetadata; StyleNode10 implements it. ActionRootModel and ContentNode23
 * hold it as HasRichMetadata.
 */
package app.model;

public interface HasRichMetadataTitle extends HasRichMetadata {
    String getTitle();
    String getSubtitle();
    String getDescription();
    String getHint();
    String getLink();
    boolean isEnabled();
    String getAlt();
    String getLabel();
    boolean hasEnabled();
}
