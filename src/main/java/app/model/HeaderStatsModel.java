/*
 * Hands this node to ModelFragments.resolveContext and returns its ShadowApi result unchanged; no
 * field is read here directly.
 */
package app.model;

public final class HeaderStatsModel extends ContextNode implements HeaderStatsTypeContext {
  public HeaderStatsModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final ShadowApi getContext() {
    return ModelFragments.resolveContext(this);
  }
}
