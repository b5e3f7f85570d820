/*
 * Wraps a text node; its single string is read by GraphQlNodeUtil.readText from this wrapper.
 */
package app.model;

public final class TextNode100 extends BaseModel implements StoryTextWrapperFace {

  public TextNode100(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final String getText() {
    return GraphQlNodeUtil.readText(this);
  }
}
