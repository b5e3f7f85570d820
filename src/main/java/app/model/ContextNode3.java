/*
 * Adapts a RawNode to ContextData with seven string getters, each reading its own field again;
 * ContextNodeB reads the same ids for ContextDataB.
 */
package app.model;

public final class ContextNode3 extends BaseModel implements ContextData {
  public ContextNode3(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final String getHeadline() {
    // The headline and subheadline ids differ by one, so keep them distinct when editing either
    // getter.
    return this.reader.readString(352933201);
  }

  @Override
  public final String getSubheadline() {
    return this.reader.readString(352933202);
  }

  @Override
  public final String getFooter() {
    return this.reader.readString(3053931);
  }

  @Override
  public final String getAdLabel() {
    return this.reader.readString(1481071862);
  }

  @Override
  public final String getDisclaimer() {
    return this.reader.readString(-542581912);
  }

  @Override
  public final String getCallToAction() {
    return this.reader.readString(-2053263135);
  }

  @Override
  public final String getState() {
    return this.reader.readString(109757585);
  }

  /**
   * Unchecked overload: skips ArgChecks.checkNode and ignores the int.
   */
  public ContextNode3(RawNode node, int i) {
    super(node);
  }
}
