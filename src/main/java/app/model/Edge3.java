/*
 * Exposes two int fields and a text string, the string under the same key that Text6.getText
 * reads, and it has only the one-argument constructor.
 */
package app.model;

public final class Edge3 extends BaseNode implements EdgeSourceNodeCount {
  public Edge3(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final int getNodeCount() {
    return store.getIntValue(2082975610);
  }

  @Override
  public final int getIndex() {
    return store.getIntValue(100346066);
  }

  @Override
  public final String getText() {
    return store.getStringValue(3556653);
  }
}
