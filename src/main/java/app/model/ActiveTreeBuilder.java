/*
 * Tree builder with one setter, which writes a Boolean active flag under a field name from
 * ResourceStrings.
 */
package app.model;

public final class ActiveTreeBuilder extends GraphModelBuilderBase implements ActiveSetter {
  public ActiveTreeBuilder(int modelOffset) {
    super(modelOffset, 0);
  }

  @Override
  public final void setActive(Boolean value) {
    String fieldName = ResourceStrings.getString(3890);
    setBoolean_2(fieldName, value);
  }
}
