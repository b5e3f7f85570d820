/*
 * Adapts a validated RawNode to LabelHolder by reading a single string field on each getLabel
 * call.
 */
package app.model;

public final class LabelNode19 extends BaseModel implements LabelModel6Contract {
  public LabelNode19(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final String getLabel() {
    return this.reader.readString(-1759410662);
  }
}
