/*
 * Typed access to the setHasViewerSeenCurrentMatchGuide() call. MatchGuideBuilder and
 * MatchGuideSeenInput implement it; MatchGuideHolder, the name they gave, declares other members.
 */
package app.model;

public interface MatchGuideHolderSetHasViewerSeenCurrentMatchGuide {
    void setHasViewerSeenCurrentMatchGuide(Boolean hasViewerSeenCurrentMatchGuide);
}
