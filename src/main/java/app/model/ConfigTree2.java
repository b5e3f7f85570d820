/*
 * getActionData reads nothing itself; it hands this node to LongHash.toActionData, which builds
 * the returned ActionData.
 */
package app.model;

/**
 * A tree node that holds action data.
 */
public final class ConfigTree2 extends ContextNode implements ActionDataHolder, CoreData {

    public ConfigTree2(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final ActionData getActionData() {
        return LongHash.toActionData(this);
    }
}
