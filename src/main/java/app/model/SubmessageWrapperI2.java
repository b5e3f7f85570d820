/*
 * Wraps a RawNode with one optional ItemListTwo child; the getter asks NodeStore for a fixed key
 * and returns null on a miss.
 */
package app.model;

public final class SubmessageWrapperI2 extends BaseNode implements SubmessageWrapperI2Model {

    public SubmessageWrapperI2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ItemListTwoModel getItemListTwo() {
        RawNode childNode = NodeStore.getChildNode(-7148970);
        if (childNode != null) {
            // The 0 argument selects the unchecked constructor, since null was excluded above.
            return new ItemListTwo(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperI2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
