/*
 * Has no members; it types a node as Node plus two marker interfaces.
 */
package app.model;

public final class MultiMarkerModelB extends ContextNode implements Node, MarkerInterfaceF, MarkerInterfaceG {
    public MultiMarkerModelB(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }
}
