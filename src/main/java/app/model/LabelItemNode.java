/*
 * Exposes a label string and an integer order value, each read straight from the raw tree.
 */
package app.model;

public final class LabelItemNode extends BaseNode implements LabelSource9Order {

  public LabelItemNode(RawNode rawnode) {
    super(rawnode);
  }

  @Override
  public final String getLabel() {
    return tree.getString(-1096319662);
  }

  @Override
  public final int getOrder() {
    return tree.getInt(-294914069);
  }

}
