/*
 * Holds a single id string read under key 3355, the same key used by the getId methods of
 * NamedEntity2, Ref4, Attachment6 and Owner4.
 */
package app.model;

public final class IdentifiedRef extends BaseModel implements IdentifiedRefInterface {
  public IdentifiedRef(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public IdentifiedRef(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final String getId() {
    return fieldReader.getString(3355);
  }
}
