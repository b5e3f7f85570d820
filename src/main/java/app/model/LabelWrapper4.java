/*
 * Presents a raw node as Label, where label is a single string field read by its integer key.
 */
package app.model;

public final class LabelWrapper4 extends BaseModel implements LabelWrapper4Face {
  public LabelWrapper4(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final String label() {
    return rawNode.getString(-797607531);
  }

  public LabelWrapper4(RawNode node, int i) {
    super(node);
  }
}
