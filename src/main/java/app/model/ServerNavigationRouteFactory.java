/*
 * Resolves which kind of server navigation route a node carries. Each of the four getters asks the
 * reader for a child of one named type and wraps it, or returns null when there is none. A new
 * wrapper is built on every call. The getters share no state, so checking one does not affect the
 * others.
 */
package app.model;

public final class ServerNavigationRouteFactory extends BaseModel implements ServerNavigationRouteSpec, NavigationRouteView {
    public ServerNavigationRouteFactory(TreeNode node) {
        super(node);
    }

    @Override
    public final RouteLinkSpec getRouteLink() {
        RawNode child = reader.getTreeOfType("ServerNavigationRouteActionLink", 943108114);
        if (child != null) {
            // The link variant is wrapped in BadgeHolder22, and the screen and URI variants below
            // in PlaceholderHolder3 and UriHolder35. The getter and its type-name string, not the
            // wrapper name, tell which variant each one is.
            return new BadgeHolder22(child, 0);
        }
        return null;
    }

    @Override
    public final NTActionSpec getNTAction() {
        TreeNode child = reader.getTreeOfType("ServerNavigationRouteNTAction", -367412034);
        if (child != null) {
            return new ServerNavigationNTAction(child, 0);
        }
        return null;
    }

    @Override
    public final NTScreenSpec getNTScreen() {
        RawNode child = reader.getTreeOfType("ServerNavigationRouteNTScreen", -572692236);
        if (child != null) {
            return new PlaceholderHolder3(child, 0);
        }
        return null;
    }

    @Override
    public final RouteUriSpec getRouteUri() {
        RawNode child = reader.getTreeOfType("ServerNavigationRouteURI", -977874486);
        if (child != null) {
            return new UriHolder35(child, 0);
        }
        return null;
    }
}
