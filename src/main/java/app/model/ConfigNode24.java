/*
 * getItemListEOwner looks up a ChoiceNode6 child and returns it as HasItemListEHolder, the top of
 * the config, choice, option chain.
 */
package app.model;

public final class ConfigNode24 extends ContextNode
    implements HasItemListEOwner {

  public ConfigNode24(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public HasItemListEHolder getItemListEOwner() {
    return (HasItemListEHolder) getCachedNullableTree(-640995977, ChoiceNode6.class, -1162653355);
  }
}
