/*
 * Sets an id, nests a match-with-viewer subtree and hands itself to the inherited consistency
 * helper; withId returns the builder for chaining.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class MatchBuilder extends GraphModelBuilderBase
    implements MatchOwnerApplyConsistency, MatchSetterApplyConsistency {

  public MatchBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void applyConsistency(GraphQLBaseConsistency consistency) {
    applyConsistencyTo(consistency, this);
  }

  @Override
  public final MatchOwnerApplyConsistency withId(String id) {
    setString_2("id", id);
    return this;
  }

  @Override
  public final void setMatchWithViewer(MatchGuideHolder matchWithViewer) {
    // Whatever holder is passed must also be a GraphTreeBuilder at run time, or the cast throws
    // ClassCastException; the same key fills all three name arguments.
    setTreeBuilder("match_with_viewer", "match_with_viewer", "match_with_viewer", (GraphTreeBuilder) matchWithViewer);
  }
}
