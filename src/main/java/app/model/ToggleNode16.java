/*
 * Reads two booleans, enabled and visible, from the wrapped node; ToggleHolder10 creates it for
 * its optional toggle subtree. Nothing is cached, so each getter queries the tree again.
 */
package app.model;

import app.model.Preconditions;

public final class ToggleNode16 extends BaseModel implements ToggleNodeInterfaceEnabled {



    public ToggleNode16(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public boolean isEnabled() {
        return tree.getBoolean(-1520483692);
    }

    @Override
    public boolean isVisible() {
        return tree.getBoolean(1718248856);
    }

    // Skips the null check; the int only selects this overload.
    public ToggleNode16(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
