/*
 * Wraps a node whose required child is fetched with getNode under one fixed key and returned as a
 * NumericFieldSet built through the checking constructor.
 */
package app.model;

public final class NumericFieldSetHolder extends BaseNode implements NumericFieldSetHolderApi, NumericFieldSetView {

  public NumericFieldSetHolder(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final NumericFieldSetApi getNumericFieldSet() {
    RawNode rawNode = node.getNode(363161076);
    return new NumericFieldSet(rawNode);
  }

  /**
   * This variant skips the ArgumentChecks call that the one-argument constructor makes.
   */
  public NumericFieldSetHolder(RawNode rawNode, int i) {
    super(rawNode);
  }
}
