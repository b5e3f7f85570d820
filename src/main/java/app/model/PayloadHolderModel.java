/*
 * Exposes a payload reinterpreted as TextEntities through getCachedReinterpret, then cast to
 * ListNode2 for callers.
 */
package app.model;

public final class PayloadHolderModel extends ContextNode implements LabelViewApiPayload {

    public PayloadHolderModel(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public ListNode2 getPayload() {
        return (ListNode2) this.getCachedReinterpret(700897990, TextEntities.class, -1584879941);
    }
}
