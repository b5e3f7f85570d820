/*
 * Model of the alternate persona model node that PersonaModel reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class AlternatePersonaModel extends ContextNode {
    public AlternatePersonaModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
