/*
 * Exposes five name strings (middle, display, given, family and plain name), each under its own
 * key. Only getName shares its key, 3373707, with the name getters of other views; nothing here
 * combines the parts.
 */
package app.model;

public final class PromptItemTargetTree extends ContextNode implements PromptItemTargetSpecMiddleName {
  public PromptItemTargetTree(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getMiddleName() {
    return getCachedNullableString(-168253766);
  }

  @Override
  public final String getDisplayName() {
    return getCachedNullableString(-174080651);
  }

  @Override
  public final String getGivenName() {
    return getCachedNullableString(1565793390);
  }

  @Override
  public final String getFamilyName() {
    return getCachedNullableString(-28975893);
  }

  @Override
  public final String getName() {
    return getCachedNullableString(3373707);
  }
}
