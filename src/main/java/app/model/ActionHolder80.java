/*
 * Pairs an id string with an optional ActionListHolder14 child, which is returned as LevelList.
 * ActionRefHolder2 and ActionRefAltHolder reinterpret linked nodes into this type.
 * Read as an ActionSource (by ActionRefAltHolder, ActionRefHolder2): each getter reads the field
 * its name gives (getAction "action" (a member-less node)).
 */
package app.model;

public final class ActionHolder80 extends ContextNode
    implements ActionSourceActionNode, ActionSource {
    private static final int ACTION = "action".hashCode();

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

    @Override
    public ActionItem getAction() {
        return getCachedNullableTree(ACTION, PlainNodeModel.class, 0);
    }
}
