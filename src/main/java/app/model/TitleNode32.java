/*
 * Views a RawNode as a LabelSource2 whose title is a string read from NodeStore by one fixed key.
 */
package app.model;

public final class TitleNode32 extends BaseNode implements LabelSource2Title {

  public TitleNode32(RawNode source) {
    super(source);
  }

  @Override
  public String getTitle() {
    return NodeStore.getString(-1929467178);
  }

  // Overload used when a parent node builds this view.
  public TitleNode32(RawNode source, int variant) {
    super(source);
  }
}
