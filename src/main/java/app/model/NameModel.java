/*
 * Node model holding one optional name string, read through the inherited string accessor by its
 * key.
 */
package app.model;

public final class NameModel extends ContextNode implements NameHolderSpecNameText {
    public NameModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public String getNameText() {
        return getCachedNullableString(1753008747);
    }
}
