/*
 * Second holder for SettingsNode12, using the same reinterpret call and keys as SettingsHolder21
 * behind a different interface.
 */
package app.model;

public final class SettingsHolderAlt extends ContextNode implements SettingsHolderAltBase {

    public SettingsHolderAlt(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public SettingsNodeBase getSettings() { return (SettingsNodeBase) getCachedReinterpret(-276099783, SettingsNode12.class, -826489272); } // in: SettingsNode12
}
