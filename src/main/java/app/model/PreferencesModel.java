/*
 * Node whose isEnabled returns a single boolean field through the inherited getBooleanValue.
 */
package app.model;

public final class PreferencesModel extends ContextNode implements Enableable, PreferencesItem {
    public PreferencesModel(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-109284052);
    }
}
