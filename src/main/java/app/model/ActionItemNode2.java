/*
 * View for an actionable item. Its tap action is an optional child wrapped as a TapActionNode, and
 * its hint and text are read as strings.
 */
package app.model;

public final class ActionItemNode2 extends BaseNode implements ActionItemSourceOnLoad {

  public ActionItemNode2(RawNode rawnode) {
    super(rawnode);
  }

  @Override
  public final void onLoad() {
    tree.getString(3355); // id
  }

  @Override
  public final ExtraValue2 getTapAction() {
    // A missing child gives a null tap action, so callers must check the result before calling
    // onTap.
    RawNode rawnode = tree.getNodeOrNull(100313435); // image
    if(rawnode != null) {
      return new TapActionNode(rawnode, 0);
    }
    return null;
  }

  @Override
  public final void onDismiss() {
    tree.getString(-1025374145);
  }

  @Override
  public final String getHint() {
    return tree.getString(110541305); // token
  }

  @Override
  public final String getText() {
    return tree.getString(3556653); // text
  }

}
