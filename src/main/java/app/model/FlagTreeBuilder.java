/*
 * Tree builder with one setter, which writes a Boolean under a field name from StringLookup.
 */
package app.model;

public final class FlagTreeBuilder extends GraphModelBuilderBase implements VisibilitySetterSetFlag {
  public FlagTreeBuilder(int modelOffset) {
    super(modelOffset, 0);
  }

  @Override
  public final void setFlag(Boolean value) {
    String fieldName = StringLookup.lookup(464);
    setBoolean_2(fieldName, value);
  }
}
