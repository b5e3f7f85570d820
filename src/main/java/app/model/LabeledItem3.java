/*
 * DetailsLocationType model exposing one label string, read by key from NodeStore.
 */
package app.model;

public final class LabeledItem3 extends BaseModel implements DetailsLocationTypeLabel {
  public LabeledItem3(RawNode node) {
    super(node);
  }

  @Override public final String getLabel() {
    return NodeStore.getStringField(1565793390);
  }
}
