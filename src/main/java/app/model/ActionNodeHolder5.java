/*
 * Holds an optional ActionRefHolder2 child that ActionItemsHolder lists. Key 3386882 is shared
 * with other single-child holders.
 */
package app.model;

public final class ActionNodeHolder5 extends ContextNode
    implements ScaleSource{

  public ActionNodeHolder5(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public ScaleProvider2 getScaleProvider() {
    return (ScaleProvider2) getCachedNullableTree(3386882, ActionRefHolder2.class, 1619859214);
  }

}
