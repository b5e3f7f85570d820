/*
 * Links a node to its UriNode18 child, whose URI comes from ContextUtils.readUri.
 * Read as a HasUriNode (by IdNode9): each getter reads the field its name gives (getName "name";
 * getId "id"; getDescription "description"; getHasUri "has_uri" (an UriNode152)).
 */
package app.model;

public final class UriHolder15 extends ContextNode implements HasUriNodeKind, HasUriNode {
    private static final int NAME = "name".hashCode();
    private static final int ID = "id".hashCode();
    private static final int DESCRIPTION = "description".hashCode();
    private static final int HAS_URI = "has_uri".hashCode();

    public UriHolder15(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final UriHolderUri getUriNode() {
        return (UriHolderUri) getCachedNullableTree(-459057630, UriNode18.class, 568324136);
    }

    @Override
    public String getName() {
        return getCachedNullableString(NAME);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public String getDescription() {
        return getCachedNullableString(DESCRIPTION);
    }

    @Override
    public HasUri2 getHasUri() {
        return getCachedNullableTree(HAS_URI, UriNode152.class, 0);
    }
}
