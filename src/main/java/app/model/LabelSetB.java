/*
 * Exposes the same four string keys as LabelSetA, in the same order, under getter names E to H.
 * Changing a key here without changing LabelSetA makes the two views disagree.
 */
package app.model;

public final class LabelSetB extends BaseModel implements TextFieldsInterfaceLabelE {
  public LabelSetB(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getLabelE() {
    return this.GraphQlFieldReader.getString(2036780306);
  }

  @Override
  public final String getLabelF() {
    return this.GraphQlFieldReader.getString(2045164741);
  }

  @Override
  public final String getLabelG() {
    return this.GraphQlFieldReader.getString(94842723);
  }

  @Override
  public final String getLabelH() {
    return this.GraphQlFieldReader.getString(-921784709);
  }
}
