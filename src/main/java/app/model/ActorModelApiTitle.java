/*
 * Exposes the title, subtitle, description and 10 more fields, plus the has timestamp, has enabled and
 * enabled flags. It is the ActorModelApi kind that ActorInfo2 implements.
 */
package app.model;

public interface ActorModelApiTitle extends ActorModelApi {
    String getTitle();
    String getSubtitle();
    String getDescription();
    String getDisplayName();
    String getShortName();
    long getTimestamp();
    String getLabel();
    String getCaption();
    String getUrl();
    String getThumbnailUrl();
    String getTypeName();
    ImageModel getImage();
    boolean hasTimestamp();
    boolean hasEnabled();
    boolean isEnabled();
    String getId();
}
