/*
 * Reads caption fields from the wrapped TreeNode: presence checks, two strings, and three optional
 * child nodes, each wrapped in its own typed view. The presence checks come in two kinds,
 * hasFieldValue and isFieldSet, and each is its own reader call, so a key can answer one
 * differently from the other.
 */
package app.model;

import dalvik.annotation.optimization.NeverInline;

public final class TreeCaptionNode extends BaseModel implements CaptionApiHasLabel {

  @NeverInline
  public TreeCaptionNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public boolean hasLabel() {
    // hasLabel and isLabelSet both consult key 653389123, but through different reader calls. The
    // text pair does the same with key -549554453.
    return this.reader.hasFieldValue(653389123);
  }

  @Override
  public boolean hasText() {
    return this.reader.hasFieldValue(-549554453);
  }

  @Override
  public boolean isStyleSet() {
    return this.reader.isFieldSet(-1440721225);
  }

  @Override
  public boolean isTimeRangeSet() {
    return this.reader.isFieldSet(-772794609);
  }

  @Override
  public boolean isLabelSet() {
    return this.reader.isFieldSet(653389123);
  }

  @Override
  public boolean isTextSet() {
    return this.reader.isFieldSet(-549554453);
  }

  @Override
  public CaptionNodeRef getCaption() {
    // The caption, style and time-range children all follow one rule: an absent node yields null,
    // and a present one is wrapped through the two-argument constructor.
    RawNode nodeOrNull = this.reader.getNode(-1960571821);
    CaptionNodeRef result;
    if (nodeOrNull != null) {
      result = new CaptionNode(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }

  @Override
  public String getLabel() {
    return this.reader.getString(1256066840);
  }

  @Override
  public String getText() {
    return this.reader.getString(277054648);
  }

  @Override
  public StyleNodeRef getStyle() {
    TreeNode nodeOrNull = this.reader.getNode(-1075627134);
    StyleNodeRef result;
    if (nodeOrNull != null) {
      result = new StyleNode(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }

  @Override
  public MenuItemSpecTimeRange getTimeRange() {
    TreeNode nodeOrNull = this.reader.getNode(-602002055);
    TimeRangeNode result;
    if (nodeOrNull != null) {
      result = new TimeRangeNode(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }
}
