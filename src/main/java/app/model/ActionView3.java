/*
 * Maps each ActionModel operation onto one keyed read of the wrapped TreeNode: six use readValue,
 * the enable and disable pair use getBoolean, and focus uses getString. No method returns or keeps
 * what it reads.
 */
package app.model;

public final class ActionView3 extends BaseModel implements ActionModelApiPress {
    public ActionView3(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }

    @Override
    public void press() {
        // Nothing is stored on this view, so repeated calls each go to the store again with the
        // same key.
        nodeStore.readValue(-1153571770);
    }

    @Override
    public void dismiss() {
        nodeStore.readValue(-625904663);
    }

    @Override
    public void expand() {
        nodeStore.readValue(-625904662);
    }

    @Override
    public void collapse() {
        nodeStore.readValue(-282327846);
    }

    @Override
    public void show() {
        nodeStore.readValue(-1778691106);
    }

    @Override
    public void hide() {
        nodeStore.readValue(-1778691105);
    }

    @Override
    public void enable() {
        nodeStore.getBoolean(-1548331470);
    }

    @Override
    public void focus() {
        nodeStore.getString(555196585);
    }

    @Override
    public void disable() {
        nodeStore.getBoolean(664797537);
    }

    // Skips the parameter null check.
    public ActionView3(TreeNode nodeStore, int flags) {
        super(nodeStore);
    }
}
