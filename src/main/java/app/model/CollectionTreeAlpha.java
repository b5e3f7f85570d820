/*
 * Count source whose count comes from IndexUtils.getIndexCount rather than from a stored int key.
 */
package app.model;

public final class CollectionTreeAlpha extends ContextNode implements CollectionTreeAlphaSource {
    public CollectionTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public int getCount() {
        return IndexUtils.getIndexCount(this);
    }
}
