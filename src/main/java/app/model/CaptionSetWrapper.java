/*
 * Wraps a caption set node and exposes its caption as a TextNode100.
 */
package app.model;

public final class CaptionSetWrapper extends BaseModel implements CaptionSet, CaptionSetAccess {

  public CaptionSetWrapper(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final StoryTextWrapperFace getCaption() {
    // Read as required, so the caption is not null-checked here and goes through the checking
    // constructor.
    TreeNode node = fieldReader.getRequiredNode(-1919764332);
    return new TextNode100(node);
  }

  // Skips the parameter check.
  public CaptionSetWrapper(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
