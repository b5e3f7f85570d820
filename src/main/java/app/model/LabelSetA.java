/*
 * Exposes four string fields of a TreeNode by numeric key. LabelSetB reads the very same four keys
 * under other getter names, so both views of one node return equal values.
 */
package app.model;

public final class LabelSetA extends BaseModel implements TextFieldsInterfaceA {
  public LabelSetA(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getLabelA() {
    return this.GraphQlFieldReader.getString(2036780306);
  }

  @Override
  public final String getLabelB() {
    return this.GraphQlFieldReader.getString(2045164741);
  }

  @Override
  public final String getLabelC() {
    return this.GraphQlFieldReader.getString(94842723);
  }

  @Override
  public final String getLabelD() {
    return this.GraphQlFieldReader.getString(-921784709);
  }
}
