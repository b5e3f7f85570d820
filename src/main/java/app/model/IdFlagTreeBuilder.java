/*
 * Tree builder for an id and an enabled flag. setId hands the value to GraphBindings.bindId rather
 * than writing a string field itself, then returns this. setEnabled writes a Boolean under a name
 * from ResourceStrings.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class IdFlagTreeBuilder extends GraphModelBuilderBase implements IdFlagSetter, EnabledSetter {
  public IdFlagTreeBuilder(int modelOffset) {
    super(modelOffset, 0);
  }

  @Override
  public final void applyConsistency(GraphQLBaseConsistency consistency) {
    GraphModelBuilderBase.applyConsistency(consistency, this);
  }

  @Override
  public final IdFlagSetter setId(String value) {
    GraphBindings.bindId(this, value);
    return this;
  }

  @Override
  public final void setEnabled(Boolean value) {
    String fieldName = ResourceStrings.getString(4980);
    setBoolean_2(fieldName, value);
  }
}
