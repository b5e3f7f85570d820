/*
 * Middle of the review chain, exposing its ReviewList3 child through the OptionsConfig interface.
 */
package app.model;

public final class ReviewGroup extends ContextNode implements ReviewGroupIface {
  public ReviewGroup(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final OptionsConfig getOptionsConfig() {
    return (OptionsConfig) super.getCachedNullableTree(1252597855, ReviewList3.class, 1726644805);
  }
}
