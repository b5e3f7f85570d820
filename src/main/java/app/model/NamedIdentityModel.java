/*
 * Reads an id and a name string from one node. The id key is the same one IdentifiedModel10 uses.
 */
package app.model;

public final class NamedIdentityModel
    extends ContextNode
    implements NamedIdentity {

  public NamedIdentityModel(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }

  @Override
  public final String getName() {
    return getCachedNullableString(3373707);
  }

}
