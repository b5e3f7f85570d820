/*
 * Resolves this node through NodeLookup.lookupNode and wraps any result as PersonaData, or returns
 * null when nothing is found.
 */
package app.model;

public final class PersonaHolder2 extends BaseNode implements PersonaHolderType {
  public PersonaHolder2(RawNode store) {
    super(store);
  }

  @Override
  public final PersonaDataType getTheme() {
    RawNode child = NodeLookup.lookupNode(this);
    return child == null ? null : new PersonaData(child, 0);
  }
}
