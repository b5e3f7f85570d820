/*
 * Resolves this node through NodeLookup.lookupNode and wraps any result as PersonaInfo, returning
 * null when the lookup finds nothing.
 */
package app.model;

public final class PersonaInfoHolder extends BaseNode implements PersonaInfoHolderType {
  public PersonaInfoHolder(RawNode store) {
    super(store);
  }

  @Override
  public final PersonaInfoType getTheme() {
    RawNode child = NodeLookup.lookupNode(this);
    return child == null ? null : new PersonaInfo2(child, 0);
  }
}
