/*
 * Exposes one label string, read with getCachedNullableString under a single field key.
 */
package app.model;

public final class LabelField2 extends ContextNode implements LabelFieldApi {
  public LabelField2(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final String getLabel() { return getCachedNullableString(1583504483); }

}
