/*
 * Holds one timestamp child, read through getCachedReinterpret with OwnerTarget as the class and
 * returned as ButtonHandle.
 */
package app.model;

public final class OwnerItemNode extends ContextNode implements TimestampHolder2 {
    public OwnerItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final ButtonHandle timestamp() {
        return (ButtonHandle) getCachedReinterpret(1490224300, OwnerTarget.class, -744408349);
    }
}
