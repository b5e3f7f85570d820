/*
 * Third class reading the same string key as LabelView5 and ShortLabelView, here under the
 * NameItemL interface; each getNameText call reads the field afresh.
 */
package app.model;

public final class TitleView2 extends BaseNode implements NameItemL {
  public TitleView2(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public String getNameText() {
    return tree.getStringField(1502950793);
  }

  // For nodes already checked for null; skips the argument check.
  public TitleView2(final RawNode node, final int ignored) {
    super(node);
  }
}
