/*
 * Reads a label's title and type as two string fields of the raw node, with no caching or
 * conversion.
 */
package app.model;

public final class LabelWrapper13 extends BaseModel implements LabelFaceTitle {
  public LabelWrapper13(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final String getTitle() {
    return reader.getString(3195150);
  }

  @Override
  public final String getType() {
    return reader.getString(993548233);
  }
}
