/*
 * Exposes one boolean through isEnabled, read from getBooleanValue under its own key.
 */
package app.model;

public final class SelectedFlagNode extends ContextNode implements EnabledFlagC {

    public SelectedFlagNode(int cc, int[] attrs) {
        super(cc, attrs);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-124414528);
    }

}
