/*
 * Sets an id and a flag Boolean whose key comes from a resource string lookup; withId returns the
 * builder for chaining.
 */
package app.model;

public final class FlagBuilder extends GraphModelBuilderBase
    implements FlagOwnerAWithId, FlagSetterA {

  public FlagBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final FlagOwnerA withId(String id) {
    setString_2("id", id);
    return this;
  }

  @Override
  public final void setFlagEnabled(Boolean flagEnabled) {
    setBoolean_2(ResourceStrings.getKey(0x1376), flagEnabled);
  }
}
