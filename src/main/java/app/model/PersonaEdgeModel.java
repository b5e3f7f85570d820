/*
 * Model of the persona edge model node that PersonaModel reads through the tree reader, made from
 * its type tag and field ids; it is read as PersonaEdge.
 */
package app.model;

public class PersonaEdgeModel extends ContextNode implements PersonaEdge {
    private static final int URI = "uri".hashCode();

    public PersonaEdgeModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(URI);
    }
}
