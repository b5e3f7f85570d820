/*
 * Gives access to one FooterNode10 child, requested through the inherited tree getter and returned
 * as Footer.
 */
package app.model;

public final class ActionListHolder5 extends ContextNode implements ActionListHolder5Node {
    public ActionListHolder5(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final FooterFooterEnabled getFooter() {
        return (FooterFooterEnabled) getCachedNullableTree(-1556656192, FooterNode10.class, 164570559);
    }
}
