/*
 * Adapts a RawNode to ContextDataB using the same seven string ids as ContextNode3, each read
 * again on every call.
 */
package app.model;

public final class ContextNodeB extends BaseModel implements ContextDataB {
  public ContextNodeB(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final String getHeadline() {
    // Headline and subheadline ids are adjacent values, so a change to one must not touch the
    // other.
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
   * Built by ContextHolder5; skips ArgChecks, and the int is ignored.
   */
  public ContextNodeB(RawNode node, int i) {
    super(node);
  }
}
