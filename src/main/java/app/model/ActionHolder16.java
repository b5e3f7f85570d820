/*
 * Gives access to one HeaderNode15 child, requested through the inherited tree getter and returned
 * as Header.
 */
package app.model;

public final class ActionHolder16 extends ContextNode implements ActionHolder16Node {
    public ActionHolder16(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final HeaderHeaderTitle getHeader() {
        return (HeaderHeaderTitle) getCachedNullableTree(1513216783, HeaderNode15.class, -6650051);
    }
}
