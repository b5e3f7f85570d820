/*
 * Read-only view over one tree node that answers ScoreValue by looking up each field in
 * graphQlFieldReader on every call, with nothing cached here. Scalar getters return the reader's
 * string, double or boolean directly. Link getters fetch a child node and wrap it in a small
 * model: AlertRefHolder, AlertLink, UriLinkA, UriLinkB or UriLinkC. The three UriLink wrappers
 * read the same URI key and differ only in the interface they satisfy.
 */
package app.model;

public final class ItemDescriptor extends BaseModel implements ScoreValue {
    public ItemDescriptor(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getKind() {
        return this.graphQlFieldReader.getString(2122282369);
    }

    @Override
    public final SummaryHolderTwo getPrimaryLink() {
        TreeNode treeNode = this.graphQlFieldReader.getTreeNode(-1332194002);
        // A null child means the field is absent, so the getter returns null; a present node goes
        // to the int constructor, which skips the argument check because the node is already known
        // to be non-null.
        if (treeNode != null) {
            return new AlertRefHolder(treeNode, 0);
        }
        return null;
    }

    @Override
    public final String getSubtitle() {
        return this.graphQlFieldReader.getString(2036780306);
    }

    @Override
    public final String getDescription() {
        return this.graphQlFieldReader.getString(1567482475);
    }

    @Override
    public final String getLabel() {
        return this.graphQlFieldReader.getString(2045164741);
    }

    @Override
    public final String getSummary() {
        return this.graphQlFieldReader.getString(-877259807);
    }

    @Override
    public final LinkUriHolder getSecondaryLink() {
        TreeNode treeNode = this.graphQlFieldReader.getTreeNode(2042251018);
        if (treeNode != null) {
            return new AlertLink(treeNode, 0);
        }
        return null;
    }

    @Override
    public final String getCategory() {
        return this.graphQlFieldReader.getString(94842723);
    }

    @Override
    public final ShareUriHolderApi getUriLinkA() {
        TreeNode treeNode = this.graphQlFieldReader.getTreeNode(-2002322018);
        if (treeNode != null) {
            return new UriLinkA(treeNode, 0);
        }
        return null;
    }

    /**
     * The primitive double return gives this getter no null case, unlike the link getters, so
     * callers cannot tell a missing score from a value here.
     */
    @Override
    public final double getScore() {
        return this.graphQlFieldReader.getDouble(1311007823);
    }

    @Override
    public final String getOwnerName() {
        return this.graphQlFieldReader.getString(2024311912);
    }

    @Override
    public final CanonicalUriHolder getUriLinkB() {
        TreeNode treeNode = this.graphQlFieldReader.getTreeNode(1319974702);
        if (treeNode != null) {
            return new UriLinkB(treeNode, 0);
        }
        return null;
    }

    @Override
    public final String getRegion() {
        return this.graphQlFieldReader.getString(-921784709);
    }

    /**
     * Both boolean getters return primitives as the reader supplies them, so an absent flag cannot
     * come back as null.
     */
    @Override
    public final boolean isEnabled() {
        return this.graphQlFieldReader.getBoolean(-1640236297);
    }

    @Override
    public final String getImageUrl() {
        return this.graphQlFieldReader.getString(139918425);
    }

    @Override
    public final String getSource() {
        return this.graphQlFieldReader.getString(-2117277325);
    }

    /**
     * Follows the same null-or-wrap pattern as the other link getters, each under its own key.
     */
    @Override
    public final ShortUriHolder getUriLinkC() {
        TreeNode treeNode = this.graphQlFieldReader.getTreeNode(1330532588);
        if (treeNode != null) {
            return new UriLinkC(treeNode, 0);
        }
        return null;
    }

    @Override
    public final boolean isVisible() {
        return this.graphQlFieldReader.getBoolean(-2001199315);
    }
}
