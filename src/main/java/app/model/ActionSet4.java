/*
 * Groups four optional sub-actions and a label read from one wrapped node; ActionHolder58 returns
 * it as its range. Each sub-action getter fetches the node under its key and wraps it in a fresh
 * FieldGroupRef, NoteHolder4, ChildHolder13 or FieldHolder4. When nodeStore has no such node the
 * getter returns null, so callers must check each result.
 */
package app.model;

public final class ActionSet4 extends BaseNode implements RangePartActionA {

  public ActionSet4(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final FieldGroupProvider getActionA() {
    RawNode _rawNode = nodeStore.getNode(_FIELD_actionA);
    if (_rawNode != null) {
      return new FieldGroupRef(_rawNode, 0);
    }
    return null;
  }

  @Override
  public final NoteProvider2 getActionB() {
    RawNode _rawNode = nodeStore.getNode(_FIELD_actionB);
    if (_rawNode != null) {
      return new NoteHolder4(_rawNode, 0);
    }
    return null;
  }

  @Override
  public final ChildProvider2 getActionC() {
    RawNode _rawNode = nodeStore.getNode(_FIELD_actionC);
    if (_rawNode != null) {
      return new ChildHolder13(_rawNode, 0);
    }
    return null;
  }

  @Override
  public final FieldProvider getActionD() {
    RawNode _rawNode = nodeStore.getNode(_FIELD_actionD);
    if (_rawNode != null) {
      return new FieldHolder4(_rawNode, 0);
    }
    return null;
  }

  @Override
  public final String getActionLabel() {
    // Read directly from nodeStore under _FIELD_actionLabel, with no wrapper.
    return nodeStore.getString(_FIELD_actionLabel);
  }

  public static final int _FIELD_actionA = 1080577994;

  public static final int _FIELD_actionB = -1837990705;

  public static final int _FIELD_actionC = 628345302;

  public static final int _FIELD_actionD = 1679112725;

  public static final int _FIELD_actionLabel = -2002268168;
}
