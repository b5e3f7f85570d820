/*
 * Typed access to the status (StatusEnum), score, metadata (MetadataSpec) and 3 more fields, plus the
 * enabled and hidden flags. Feature4 implements it; MediaNode45 passes it around.
 */
package app.model;

public interface FeatureSpec {
    StatusEnum getStatus();
    double getScore();
    boolean isEnabled();
    MetadataSpec getMetadata();
    String getLabel();
    boolean isHidden();
    VisibilityEnum getVisibility();
    String getId();
}
