/*
 * Reinterprets the node under key -616238537 as an OwnerNode42, exposing its owner, items and
 * subtitle through getContent.
 */
package app.model;

public final class ContentRefNode2 extends ContextNode implements HasContentRef {
    public ContentRefNode2(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasOwnerAndItems getContent() {
        return (HasOwnerAndItems) this.getCachedReinterpret(-616238537, OwnerNode42.class, 352900265);
    }
}
