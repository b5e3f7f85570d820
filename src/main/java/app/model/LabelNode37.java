/*
 * Wraps one tree node as a label source; it keeps no fields of its own, so each of its four string
 * getters does a fresh store lookup on every call.
 */
package app.model;

public final class LabelNode37 extends BaseNode
    implements LabelSource8Title {

  public LabelNode37(TreeNode node) {
    super(node);
  }

  @Override
  public String getTitle() {
    return nodeStore.getString(635999837);
  }

  @Override
  public String getDescription() {
    return nodeStore.getString(1635752266);
  }

  @Override
  public String getLabel() {
    return nodeStore.getString(-413471435);
  }

  @Override
  public String getHint() {
    return nodeStore.getString(-892481550);
  }
}
