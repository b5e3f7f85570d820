/*
 * Presents a RawNode as a LabelType whose title and description are two separate string fields
 * read from the wrapped data on each call.
 */
package app.model;

public final class LabelWrapper3 extends BaseModel implements LabelTypeApiTitle {
  public LabelWrapper3(RawNode node) {
    super(node);
  }

  @Override
  public final String getTitle() {
    return data.getString(-1938933922);
  }

  @Override
  public final String getDescription() {
    return data.getString(-1432035435);
  }

  // Variant taking an extra, unused argument.
  public LabelWrapper3(RawNode node, int unused) {
    super(node);
  }
}
