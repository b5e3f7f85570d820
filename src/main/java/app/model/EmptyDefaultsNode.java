/*
 * A defaults source that does nothing: applyDefaults leaves the map untouched, whatever it holds.
 */
package app.model;

import java.util.Map;

public final class EmptyDefaultsNode extends NodeBase implements DefaultsIface {
    public EmptyDefaultsNode() {
    }

    @Override
    public final void applyDefaults(Map map) {
    }

    public EmptyDefaultsNode(int ignored) {
    }
}
