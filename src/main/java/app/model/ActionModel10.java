/*
 * Node model exposing an optional card, read by getCachedNullableConcreteReinterpret with two keys
 * and CardModel2 as the child class.
 */
package app.model;

public final class ActionModel10 extends ContextNode implements ActionHolder2Card {
    public ActionModel10(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public CardHolderEmpty getCard() {
        return ((CardHolderEmpty) getCachedNullableConcreteReinterpret(-360968108, -1582225886, CardModel2.class, -898964608));
    }
}
