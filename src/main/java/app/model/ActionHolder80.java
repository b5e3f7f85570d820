/*
 * Pairs an id string with an optional ActionListHolder14 child, which is returned as LevelList.
 * ActionRefHolder2 and ActionRefAltHolder reinterpret linked nodes into this type.
 */
package app.model;

public final class ActionHolder80 extends ContextNode
    implements ActionSourceActionNode{

  public ActionHolder80(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public LevelList getActionNode() {
    return (LevelList) getCachedNullableTree(-1207540230, ActionListHolder14.class, -677464416);
  }

  @Override
  public String getId() {
    return getCachedNullableString(3355);
  }

}
