/*
 * Adds no accessors; it has only the constructor and inherited ContextNode behaviour.
 */
package app.model;

public final class ProfileEmptyNode3 extends ContextNode implements ProfileEmptyNode3Api {
    public ProfileEmptyNode3(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }
}
