/*
 * Reads two string fields, a label and a description, directly from the wrapped node on each call
 * to satisfy LabelHolder.
 */
package app.model;

public final class CategoryNode3 extends BaseModel implements LabelHolderContractDescription {
  public CategoryNode3(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final java.lang.String getLabel() {
    return mFieldReader.getString(1167648233);
  }

  @Override
  public final java.lang.String getDescription() {
    return mFieldReader.getString(-877823864);
  }
}
