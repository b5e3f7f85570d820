/*
 * Leaf of the owner chain; getId returns the string that ConfigReader.readId produces for this
 * node.
 */
package app.model;

public final class ProfileOwnerNode2 extends ContextNode implements IdHolder12 {
    public ProfileOwnerNode2(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
