/*
 * Pairs an IdentifiedNode19 child with an enabled flag.
 */
package app.model;

public final class IdentifiedContainer2 extends ContextNode implements app.model.IdentifiedContainerIdentifiedNode {
    public IdentifiedContainer2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final app.model.IdentifiedNode getIdentifiedNode() {
        return (IdentifiedNode) getCachedNullableTree(-2060323089, IdentifiedNode19.class, -1545239587);
    }

    /**
     * No companion presence check is offered for this key, unlike hasActive in MediaListNode9.
     */
    @Override
    public final boolean isEnabled() {
        return getBooleanValue(706468734);
    }
}
