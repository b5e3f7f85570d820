/*
 * Sets one Boolean recording whether the viewer has seen the current match guide; it has no id
 * setter and no consistency hook.
 */
package app.model;

public final class MatchGuideBuilder extends GraphModelBuilderBase
    implements MatchGuideHolderSetHasViewerSeenCurrentMatchGuide {

  public MatchGuideBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void setHasViewerSeenCurrentMatchGuide(Boolean hasViewerSeenCurrentMatchGuide) {
    setBoolean_2("has_viewer_seen_current_match_guide", hasViewerSeenCurrentMatchGuide);
  }
}
