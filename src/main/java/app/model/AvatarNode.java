/*
 * Avatar child of a NavigationNode whose only value is an id from ConfigReader.
 * Read as an UriTarget (by ProfileNode62): each getter reads the field its name gives (getUri
 * "uri").
 */
package app.model;

public final class AvatarNode extends ContextNode implements AvatarRefApiId, AvatarType, UriTarget {
    private static final int URI = "uri".hashCode();

    public AvatarNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(URI);
    }
}
