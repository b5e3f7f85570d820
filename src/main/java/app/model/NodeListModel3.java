/*
 * Exposes its items as an EdgeBundle reinterpreted into EdgeBundleModel2, whose four getters lead
 * on to further children.
 */
package app.model;

public final class NodeListModel3 extends ContextNode implements NodeListItems {

    public NodeListModel3(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final EdgeBundle getItems() {
        return (EdgeBundle) getCachedReinterpret(1950254024, EdgeBundleModel2.class, -1413044863);
    }
}
