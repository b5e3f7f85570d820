/*
 * Returns its ActionModel22 target through getCachedReinterpret, cast to ActionModel; no nullable
 * lookup is used here.
 */
package app.model;

public final class MetaRefNode2 extends CacheHolder implements ActionProvider2 {
  public MetaRefNode2(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final ActionModel getAction() { return (ActionModel) getCachedReinterpret(-680212995, ActionModel22.class, -1504784466); }
}
