/*
 * Reads a text value as a ContextTree through DimensionHelper, using two fixed keys.
 */
package app.model;

public final class TextWrapperA2 extends BaseModel implements TextValueRef2Api {
  public TextWrapperA2(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final ContextTree getTextValue() {
    // The cast needs the node store to be a ContextNode at runtime; otherwise Java throws
    // ClassCastException.
    return DimensionHelper.readContextTree(((ContextNode) (nodeStore)), -369421404, -1297948609);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public TextWrapperA2(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
