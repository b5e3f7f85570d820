/*
 * Avatar child of a NavigationNode whose only value is an id from ConfigReader.
 */
package app.model;

public final class AvatarNode extends ContextNode implements AvatarRefApiId, AvatarType {

    public AvatarNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
