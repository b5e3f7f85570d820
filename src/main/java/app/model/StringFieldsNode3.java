/*
 * Node implementing HasSource that exposes four nullable string fields and one nested image node,
 * each read through a ContextNode helper by an integer field key.
 */
package app.model;

public final class StringFieldsNode3 extends ContextNode
    implements HasSourceLabel {
  // Constructor
  public StringFieldsNode3(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final String getLabel() {
    return getCachedNullableString(812028088);
  }

  // Java getter
  @Override
  public final String getDescription() {
    return getCachedNullableString(489826313);
  }

  // Java getter
  @Override
  public final String getSummary() {
    return getCachedNullableString(-1619841188);
  }

  // Java getter
  @Override
  public final HasReference getImage() {
    // The image child is read as an IdUriNode, so its id and URI come from ConfigReader, and the
    // result is cast to HasReference.
    return (HasReference) getCachedNullableTree(103772132, IdUriNode.class, 222381128);
  }

  // Java getter
  @Override
  public final String getAltText() {
    return getCachedNullableString(2140787345);
  }
}
