/*
 * Exposes four string labels, each read from nodeStore under its own integer key, plus a name
 * obtained through NameNodeUtil. ActionGroupHolder2 and ActionGroupOwner return it as their action
 * group.
 */
package app.model;

public final class ActionGroup4 extends BaseNode implements Metadata2LabelA {

  public ActionGroup4(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final String getLabelA() {
    return nodeStore.getString(_FIELD_labelA);
  }

  @Override
  public final String getLabelB() {
    return nodeStore.getString(_FIELD_labelB);
  }

  @Override
  public final String getLabelC() {
    return nodeStore.getString(_FIELD_labelC);
  }

  @Override
  public final String getLabelD() {
    return nodeStore.getString(_FIELD_labelD);
  }

  @Override
  public final String getName() {
    return NameNodeUtil.getName(this);
  }

  /**
   * Keys that select each label's string in nodeStore.
   */
  public static final int _FIELD_labelA = 94842723;

  public static final int _FIELD_labelB = -994703824;

  public static final int _FIELD_labelC = 3530753;

  public static final int _FIELD_labelD = 236785797;
}
