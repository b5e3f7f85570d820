/*
 * Records an id plus two local consumed flags, one for the first look and one for a second look,
 * and passes itself to a consistency object; withId returns the builder so both flag setters can
 * chain after it.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class ConsumptionBuilder extends GraphModelBuilderBase
    implements ConsumableSettableApplyConsistency, ConsumableSecondLookSettable {

  public ConsumptionBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void applyConsistency(GraphQLBaseConsistency consistency) {
    // Unlike the sibling builders, which use the inherited applyConsistencyTo helper, this calls
    // publishBuilderWithFullConsistency on the consistency object directly.
    consistency.publishBuilderWithFullConsistency(this);
  }

  @Override
  public final ConsumableSettable withId(String id) {
    setString_2("id", id);
    return this;
  }

  @Override
  public final void setLocalIsConsumed(Boolean localIsConsumed) {
    setBoolean_2("local_is_consumed", localIsConsumed);
  }

  @Override
  public final void setLocalIsSecondLookConsumed(Boolean localIsSecondLookConsumed) {
    setBoolean_2("local_is_second_look_consumed", localIsSecondLookConsumed);
  }
}
