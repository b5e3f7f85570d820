/*
 * Combines an id with two optional links, the first read as DetailHolder6 and the second as
 * SecondaryUri.
 */
package app.model;

public final class PrimaryDetail extends BaseModel implements IdentifiedDual {
    public PrimaryDetail(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final DetailHolderSource getFirstLink() {
        // This is the same child key that OptionListItem reads as its option list; an absent child
        // gives null.
        TreeNode firstNode = tree.getOptionalChild(297668752);
        if (firstNode != null) {
            return new DetailHolder6(firstNode, 0);
        }
        return null;
    }

    @Override
    public final SecondaryUriSource getSecondLink() {
        TreeNode secondNode = tree.getOptionalChild(1330532588);
        // Independent of the first link, so either may be null while the other exists.
        if (secondNode != null) {
            return new SecondaryUri(secondNode, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return tree.getStringField(3355);
    }

    public PrimaryDetail(TreeNode startNode, int unused) {
        super(startNode);
    }
}
