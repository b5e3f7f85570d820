/*
 * Read view over a profile summary type subject node: its subject, description and metadata
 * (MetadataView), plus the read only and hidden flags. One kind of ProfileSummaryType; StreamNode
 * implements it. MessagingThreadList and ProfileNode65 hold it as ProfileSummaryType.
 */
package app.model;

public interface ProfileSummaryTypeSubject extends ProfileSummaryType {
    String getSubject();
    String getDescription();
    MetadataView getMetadata();
    boolean isReadOnly();
    boolean isHidden();
}
