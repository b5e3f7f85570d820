/*
 * getItemListEHolder looks up an OptionList12 child and returns it as HasItemListE, so a choice
 * leads to its option flags.
 */
package app.model;

public final class ChoiceNode6 extends ContextNode
    implements HasItemListEHolder {

  public ChoiceNode6(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public HasItemListE getItemListEHolder() {
    return (HasItemListE) getCachedNullableTree(-947190775, OptionList12.class, -1242878968);
  }
}
