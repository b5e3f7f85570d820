/*
 * OriginApi model that hands its origin lookup to ModelHelpers.
 */
package app.model;

public final class OriginItem extends BaseModel implements OriginApi {
  public OriginItem(RawNode node) {
    super(node);
  }

  @Override public final BodyPart getOrigin() {
    // Passes this wrapper rather than a raw node, so the helper works on the model object.
    return ModelHelpers.getBodyPart(this);
  }

  // The int parameter only tells this constructor apart from the one above.
  public OriginItem(RawNode node, int i) {
    super(node);
  }
}
