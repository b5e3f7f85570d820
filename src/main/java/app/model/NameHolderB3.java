/*
 * Single link to a NameNodeB3, so getLabelHolder().getName() yields its name string.
 */
package app.model;

public final class NameHolderB3 extends CacheHolder implements LabelProvider5 {
    public NameHolderB3(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public LabelHolder55 getLabelHolder() {
        return (LabelHolder55) getCachedNullableTree(-878483072, NameNodeB3.class, 1126127419);
    }
}
