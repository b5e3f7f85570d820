/*
 * Wraps a tree node and exposes one required child as a Persona2 view; the int constructor skips
 * the node check.
 */
package app.model;

public final class PersonaRoot extends BaseNode implements GraphNodeHolderPersona {

    public PersonaRoot(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final RefNamed getPersona() {
        return new Persona2(this.fieldReader.getNode(1012804845));
    }

    public PersonaRoot(TreeNode node, int i) {
        super(node);
    }
}
