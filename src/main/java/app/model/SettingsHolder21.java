/*
 * Holder that reinterprets its child as SettingsNode12; SettingsHolderAlt makes the identical call
 * with the same keys and class.
 */
package app.model;

public final class SettingsHolder21 extends ContextNode implements SettingsHolder21Base {

    public SettingsHolder21(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public SettingsNodeBase getSettings() { return (SettingsNodeBase) getCachedReinterpret(-276099783, SettingsNode12.class, -826489272); } // in: SettingsNode12
}
