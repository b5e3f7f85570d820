/*
 * A screen that reports what it shows for debugging (LoggedOutWebViewActivity gives its page's
 * URL), or null when it has nothing to say.
 */
package app.model;

import java.util.Map;

public interface DebugInfoSource {
    Map getDebugInfo();
}
