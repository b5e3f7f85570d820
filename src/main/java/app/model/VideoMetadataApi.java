/*
 * Typed access to buildAccessibilityLabel, buildAccessibilityHint and 3 other methods. Implemented by
 * VideoMetadata; ActionItem12 and AnchorItem read it.
 */
package app.model;

public interface VideoMetadataApi {
    String buildAccessibilityLabel();
    String buildAccessibilityHint();
    boolean buildIsMuted();
    boolean buildIsEnabled();
    String buildContentDescription();
}
