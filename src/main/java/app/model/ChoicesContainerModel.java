/*
 * Wraps one optional ChoicesModel child, read by a fixed key and returned as HasChoices.
 */
package app.model;

public final class ChoicesContainerModel extends CacheHolder implements ChoicesContainerModelContainer {
    public ChoicesContainerModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final HasChoicesChoiceLabel getChoicesContainer() {
        return (HasChoicesChoiceLabel)this.getCachedNullableTree(-824538620, ChoicesModel.class, 314204815);
    }
}
