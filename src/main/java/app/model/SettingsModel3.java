/*
 * Node with two independent boolean fields, availability and locked, each read through
 * getBooleanValue; neither accessor consults the other.
 */
package app.model;

public final class SettingsModel3 extends ContextNode implements SponsorshipHolder {
    public SettingsModel3(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final boolean isAvailable() {
        return getBooleanValue(527524159);
    }
    @Override
    public final boolean isLocked() {
        return getBooleanValue(-3265310);
    }
}
