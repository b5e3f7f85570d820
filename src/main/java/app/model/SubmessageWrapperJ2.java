/*
 * Offers one optional child of the wrapped node, which is looked up in NodeStore by a fixed key
 * and wrapped as an ItemListThree, or null.
 */
package app.model;

public final class SubmessageWrapperJ2 extends BaseNode implements SubmessageWrapperJ2Model {

    public SubmessageWrapperJ2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ItemListThreeModel getItemListThree() {
        RawNode childNode = NodeStore.getChildNode(-1853919819);
        if (childNode != null) {
            // The unchecked constructor is enough, because childNode is known to be non-null at
            // this point.
            return new ItemListThree(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperJ2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
