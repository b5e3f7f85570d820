/*
 * Read view over a defaults node: the applyDefaults() call. Implemented by EmptyDefaultsNode.
 */
package app.model;

import java.util.Map;

public interface DefaultsIface {
    void applyDefaults(Map map);
}
