/*
 * Returns the body as the string under key -77796550, the key the title nodes also use.
 */
package app.model;

public final class BodyTextNode3 extends ContextNode implements FeedUnitHolderBody {
  public BodyTextNode3(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public String getBody() {
    return this.getCachedNullableString(-77796550);
  }
}
