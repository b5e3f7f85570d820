/*
 * Reads one boolean, the pinned flag, from the node's backing data.
 */
package app.model;

public final class PinnableModel extends ContextNode implements PinnableView {

    public PinnableModel(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public boolean isPinned() {
        return this.getBooleanValue(1605381003);
    }
}
