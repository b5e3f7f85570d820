/*
 * Presents a persona: the alternate persona and the edge are read as child models through cache
 * helpers, while the id and name come from ConfigReader and NodeTextUtil given this node.
 */
package app.model;

public final class PersonaModel extends ContextNode implements PersonaNodeApi
{
    public PersonaModel(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final TagSource2 getAlternatePersona() {
        return (TagSource2) getCachedNullableAbstractReinterpret(542689963, "AlternatePersona", AlternatePersonaModel.class, -1043638870);
    }
    @Override
    public final PersonaEdge getPersonaEdge() {
        return (PersonaEdge) TitleUtils.getCachedTitledTree(this, PersonaEdgeModel.class, -1647416414);
    }
    @Override
    public final String getId() { return ConfigReader.readId(this); }
    @Override
    public final String getName() { return NodeTextUtil.readName(this); }
}
