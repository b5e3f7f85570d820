/*
 * Holds an id and a text string, read by getCachedNullableString with the constants the other id
 * and text holders pass.
 */
package app.model;

public final class IdTextHolder3 extends ContextNode implements IdTextHolder3Api {

  public IdTextHolder3(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
