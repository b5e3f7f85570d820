/*
 * Views a node as a persona option made of an enum kind and an int value. An unrecognized kind is
 * returned as PersonaOptionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package app.model;

public final class PersonaOption extends BaseModel implements PersonaOptionInfo {

  public PersonaOption(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final PersonaOptionKind getKind() {
    return super.nodeStore.getEnumField(103118019,
                                        PersonaOptionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final int getValue() {
    return super.nodeStore.getIntField(111972721);
  }
}
