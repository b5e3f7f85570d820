/*
 * Reads a rating from its node: a double value and a string label, each fetched by its own field
 * key on every call.
 */
package app.model;

import app.model.Preconditions;

public final class RatingFields extends BaseModel implements RatingFieldsApi, Rating {
  public RatingFields(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public double getRatingValue() {
    return rawNode.getDouble(626438501);
  }

  @Override
  public String getRatingLabel() {
    return rawNode.getString(626954450);
  }
}
