/*
 * Returns one Concrete child through getCachedNullableConcreteReinterpret, which takes two keys
 * ahead of the MenuHolder2 class and a final key.
 */
package app.model;

public final class ConcreteHolderModel extends ContextNode implements ConcreteHolderSpec, MetricsPanel {

    public ConcreteHolderModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final Concrete getConcreteItem() {
        return (Concrete) getCachedNullableConcreteReinterpret(2095299018, -1414930525, MenuHolder2.class, -505961841);
    }
}
