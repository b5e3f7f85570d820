/*
 * Collects a boolean, an id and three child models. Two children come from getCachedNullableTree
 * and one from DimensionHelper.readTreeNode, and each is cast to the interface its concrete class
 * implements.
 */
package app.model;

public final class IdBoolNode extends ContextNode implements Account2Anonymous {
    public IdBoolNode(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final boolean isAnonymous() {
        return getBooleanValue(41262869);
    }

    @Override
    public final UriSpecD7 getFlags() {
        return (UriSpecD7) getCachedNullableTree(
                -58807444,
                UriNodeD7.class,
                -1469014351);
    }

    @Override
    public final TextSpecB13 getPermissions() {
        return (TextSpecB13) getCachedNullableTree(
                1258734948,
                TextNodeB13.class,
                -1799375193);
    }

    /**
     * Unlike the two child getters above, this one is fetched through DimensionHelper rather than
     * a ContextNode method, so a change to the ContextNode path leaves it untouched.
     */
    @Override
    public final TextSpecC8 getVisibility() {
        return (TextSpecC8) DimensionHelper.readTreeNode(
                this,
                TextNodeC8.class,
                -1824928928);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
