/*
 * Carries only an id string and is reached through SelectedHolderNode.getSelectedNode.
 */
package app.model;

public final class SelectedNode2 extends ContextNode implements IdApi3 {

    public SelectedNode2(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
