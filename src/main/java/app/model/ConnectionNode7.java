/*
 * Wraps a tree node that has two independent, optional parts: a title child returned as
 * TitleNode16, and connection data turned into a PaginableList. Either getter returns null when
 * its part is missing from the tree.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ConnectionNode7 extends BaseModel implements ConnectionSourceTitle {
    public ConnectionNode7(TreeNode tree) {
        super(tree);
    }

    @Override
    public final TitleSource getTitle() {
        TreeNode part1 = tree.getNode(-1336106763);
        if (part1 != null) {
            return new TitleNode16(part1, 0);
        }
        return null;
    }

    @Override
    public final PaginableList getPaginableList() {
        ConnectionData part2 = tree.getConnection(-1329975042);
        if (part2 != null) {
            // Every call creates a new PaginableList through the factory, always with the same
            // PageSizeArg of 105.
            return PaginableListFactory.create(part2, new PageSizeArg(105));
        }
        return null;
    }

    public ConnectionNode7(TreeNode tree, int i) {
        super(tree);
    }
}
