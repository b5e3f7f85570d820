/*
 * Selector node whose ScoreValue is produced by ShadowBinder.bindShadowApi from this node, with no
 * key or class.
 */
package app.model;

public final class SelectorNode extends CacheHolder implements StoryViewerSelector {
  public SelectorNode(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final ScoreValue getSelector() {
    return ShadowBinder.bindShadowApi(this);
  }
}
