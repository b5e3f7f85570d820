/*
 * Wraps a TreeNode whose one optional child holds the footer text; a missing child is returned as
 * null, not as an empty FooterText2.
 */
package app.model;

public final class FooterContainer2 extends BaseModel
    implements FooterContainerInfo {

  public FooterContainer2(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public FooterContainer2(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public FooterTextInfo getFooterText() {
    TreeNode _result = fieldReader.getObjectField(-1377881982);
    return _result != null ? new FooterText2(_result, 0) : null;
  }
}
