/*
 * A screen that describes its state for debugging. FbMainTabActivity implements it.
 */
package app.model;

import java.util.Map;

public interface DebugInfoProvider {
    Map<?, ?> getDebugInfo();
}
