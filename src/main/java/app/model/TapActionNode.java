/*
 * Implements ExtraValue2 over a raw node; its only method reads the uri key.
 */
package app.model;

public final class TapActionNode extends BaseNode implements ExtraValue2OnTap {

  public TapActionNode(RawNode rawnode) {
    super(rawnode);
  }

  public TapActionNode(RawNode rawnode, int i) {
    super(rawnode);
  }

  @Override
  public final void onTap() {
    tree.getString(116076); // uri
  }

}
