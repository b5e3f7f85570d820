/*
 * Pinned child of SectionNode36.getSecond; isPinned reads one field as a primitive boolean.
 */
package app.model;

public final class PinnedNode4 extends ContextNode implements Pinned {

    public PinnedNode4(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final boolean isPinned() {
        return getBooleanValue(-30554707);
    }
}
