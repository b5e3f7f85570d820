/*
 * Action holder that reaches its ActionImpl child through ActivityFinder.resolveTree, typed as
 * ActionValue.
 */
package app.model;

public final class ActionHolder65 extends CacheHolder implements ActionHolder65Base {
  public ActionHolder65(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final ActionValue getAction() {
    return (ActionValue)ActivityFinder.resolveTree(this, ActionImpl.class, 940187044);
  }
}
