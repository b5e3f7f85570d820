/*
 * Bottom of the review chain: an edge list wrapped as StatusEdge under the shared edges key, plus
 * one validated-code child wrapped as ReviewInfo3.
 * Read as an OptionsConfig (by ReviewGroup): each getter reads the field its name gives
 * (getOptions "options" (member-less nodes); getConfig "config" (a ReviewInfo3)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ReviewList3 extends ContextNode implements OptionsConfigEdges, OptionsConfig {
  private static final int OPTIONS = "options".hashCode();
  private static final int CONFIG = "config".hashCode();

  public ReviewList3(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final ImmutableList getEdges() {
    return super.getCachedTreeList(96356950, StatusEdge.class, 870616424);
  }

  @Override
  public final ValidatedCode getValidatedCode() {
    return (ValidatedCode) super.getCachedNullableTree(883555422, ReviewInfo3.class, 942760419);
  }

  @Override
  public ImmutableList getOptions() {
    return getCachedTreeList(OPTIONS, PlainNodeModel.class, 0);
  }

  @Override
  public ValidatedCode getConfig() {
    return getCachedNullableTree(CONFIG, ReviewInfo3.class, 0);
  }
}
