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

  // The rating value of a model that reads it through the model itself (TrackWrapper4.getTrack):
  // its own node as RatingValueImpl, the model of the member-less RatingValue over a node.
  public static RatingValue getRatingValue(Object model) {
    return new RatingValueImpl(ResponseTree.of(model));
  }
}
