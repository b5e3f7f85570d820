/*
 * Supplies a title string and a subtitle string, each read from NodeStore by its own fixed key
 * with no wrapping or checks.
 */
package app.model;

public final class CategoryLabelsNode extends BaseNode implements LabelPair3 {

  public CategoryLabelsNode(RawNode source) {
    super(source);
  }

  @Override
  public String getTitleText() {
    return NodeStore.getString(1274199916);
  }

  @Override
  public String getSubtitleText() {
    return NodeStore.getString(861951438);
  }

  // Overload used when a parent node builds this view.
  public CategoryLabelsNode(RawNode source, int variant) {
    super(source);
  }
}
