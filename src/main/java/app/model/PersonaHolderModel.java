/*
 * Holds a persona and the top of the visible chain: getPersonaHolder returns a ModelTreeLinkThree
 * via ProtoUtils.getCachedNodeTree, and getPersona reads a PersonaModel child with
 * getCachedNullableTree.
 */
package app.model;

public final class PersonaHolderModel extends ContextNode implements PersonaHolderNode
{
    public PersonaHolderModel(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final VisibleRoot getPersonaHolder() {
        return (VisibleRoot) ProtoUtils.getCachedNodeTree(this, ModelTreeLinkThree.class, 2042834783);
    }
    @Override
    public final PersonaNodeApi getPersona() {
        return (PersonaNodeApi) getCachedNullableTree(544615568, PersonaModel.class, 1008086600);
    }
}
